// Stand-in for Minecraft's ServerWorld, with the server's tick: no players, entities or chunks.
package net.minecraft.world.server;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World {
	private final Random random = new Random();

	/** One server tick: ServerTickEvent START, the block ticks that are due, then END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<ScheduledTick> due = pendingTicks.stream().filter(tick -> tick.due() <= gameTime).collect(Collectors.toList());
		pendingTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			// A tick only runs while its block is still in the cell.
			if (state.func_177230_c() == tick.block())
				tick.block().func_225534_a_(state, this, tick.pos(), random);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
