// The example, playing the host's part: it loads the mod, builds a small world around a water_infested
// block, runs the server for 40 ticks and prints what each cell became.
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.thewatermod.block.WaterInfestedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerWorld world = new ServerWorld();
		Map<BlockPos, BlockState> cells = new LinkedHashMap<>();
		cells.put(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P()); // water above
		cells.put(new BlockPos(0, 2, 0), Blocks.field_150355_j.func_176223_P()); // more water, for the spread
		cells.put(new BlockPos(0, -1, 0), Blocks.field_196617_K.func_176223_P()); // oak log below
		cells.put(new BlockPos(1, 0, 0), Blocks.field_196642_W.func_176223_P()); // oak leaves
		cells.put(new BlockPos(-1, 0, 0), Blocks.field_196658_i.func_176223_P()); // grass block
		cells.put(new BlockPos(0, 0, 1), Blocks.field_150346_d.func_176223_P()); // dirt
		cells.put(new BlockPos(0, 0, 0), WaterInfestedBlock.block.func_176223_P());
		cells.forEach((pos, state) -> world.func_180501_a(pos, state, 3));
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		for (Map.Entry<BlockPos, BlockState> cell : cells.entrySet()) {
			BlockPos pos = cell.getKey();
			System.out.printf("(%d, %d, %d) %s -> %s%n", pos.x(), pos.y(), pos.z(), cell.getValue().func_177230_c().getRegistryName(),
					world.func_180495_p(pos).func_177230_c().getRegistryName());
		}
	}
}
