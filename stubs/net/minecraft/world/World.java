// Stand-in for Minecraft's World: cells in a map (AIR where unset) and the scheduled block ticks; no chunks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> cells = new HashMap<>();
	protected final List<ScheduledTick> pendingTicks = new ArrayList<>();
	protected long gameTime;

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return cells.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets a cell; a different block than before gets its on-block-added hook. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		cells.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
