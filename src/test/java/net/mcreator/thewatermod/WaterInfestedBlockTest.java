/*
 * Tests the infestation spreading from the origin. Water and field_203203_C become water_infested,
 * logs become the burnt log with their axis kept, and leaves become the burnt leaves.
 * field_196658_i becomes herbe and field_150346_d becomes terre. Every new water_infested block
 * spreads again. runProcedure calls the procedure for the origin directly and then ticks the world
 * 5 times, the delay the tests wait before swaps appear.
 */
package net.mcreator.thewatermod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewatermod.block.Bois_BrulerLeavesBlock;
import net.mcreator.thewatermod.block.Bois_BrulerLogBlock;
import net.mcreator.thewatermod.block.HerbeBlock;
import net.mcreator.thewatermod.block.TerreBlock;
import net.mcreator.thewatermod.block.WaterInfestedBlock;
import net.mcreator.thewatermod.procedures.WaterInfestedMiseAJourDuTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class WaterInfestedBlockTest {
	/**
	 * ABOVE and BELOW open ORDER and are also used alone by the one-neighbour tests.
	 */
	static final BlockPos ABOVE = new BlockPos(0, 1, 0), BELOW = new BlockPos(0, -1, 0);
	// The order in which the procedure looks at the neighbours of (0, 0, 0).
	static final BlockPos[] ORDER = {ABOVE, BELOW, new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void infestedBlockTurnsItsNeighboursAfterItsTickAndSpreadsOn() {
		ServerWorld world = new ServerWorld();
		put(world, ABOVE, Blocks.field_150355_j);
		put(world, new BlockPos(0, 2, 0), Blocks.field_150355_j);
		put(world, BELOW, Blocks.field_196617_K);
		put(world, ORDER[2], Blocks.field_196642_W);
		put(world, ORDER[3], Blocks.field_196658_i);
		put(world, ORDER[4], Blocks.field_150346_d);
		put(world, new BlockPos(0, 0, 0), WaterInfestedBlock.block);
		// Its tick comes 10 ticks after it is placed, and the swaps 5 server ticks after that
		// tick's own END phase counts as the first.
		tick(world, 13);
		// After 13 ticks the block's own tick has run, but its swaps are one tick short, so the
		// cell above still holds water.
		assertSame(Blocks.field_150355_j, at(world, ABOVE));
		tick(world, 1);
		assertSame(WaterInfestedBlock.block, at(world, ABOVE));
		assertSame(Bois_BrulerLogBlock.block, at(world, BELOW));
		assertSame(Bois_BrulerLeavesBlock.block, at(world, ORDER[2]));
		assertSame(HerbeBlock.block, at(world, ORDER[3]));
		assertSame(TerreBlock.block, at(world, ORDER[4]));
		// The cell at (0, 2, 0) is not next to the origin. It changes only when the new
		// water_infested above it ticks.
		assertSame(Blocks.field_150355_j, at(world, new BlockPos(0, 2, 0)));
		// The block placed above at tick 14 ticks 10 later, and its swaps show 4 ticks after that,
		// as the origin's did. 14 more ticks reach tick 28.
		tick(world, 14);
		assertSame(WaterInfestedBlock.block, at(world, new BlockPos(0, 2, 0)));
	}

	@Test
	void withinEachGroupTheFirstNeighbourInOrderWinsAndTheNextStays() {
		Block[][] groups = {{Blocks.field_150355_j, WaterInfestedBlock.block}, {Blocks.field_196617_K, Bois_BrulerLogBlock.block},
				{Blocks.field_196642_W, Bois_BrulerLeavesBlock.block}, {Blocks.field_196658_i, HerbeBlock.block}, {Blocks.field_150346_d, TerreBlock.block}};
		for (Block[] group : groups) {
			// The condition i + 1 < ORDER.length gives the five pairs (0,1) through (4,5).
			for (int i = 0; i + 1 < ORDER.length; i++) {
				ServerWorld world = new ServerWorld();
				put(world, ORDER[i], group[0]);
				put(world, ORDER[i + 1], group[0]);
				runProcedure(world);
				assertSame(group[1], at(world, ORDER[i]), group[0] + " at " + ORDER[i]);
				assertSame(group[0], at(world, ORDER[i + 1]), group[0] + " at " + ORDER[i + 1]);
			}
		}
	}

	@Test
	void everyLogLeavesAndBubbleColumnIsMatched() {
		// The map is copied into a HashMap because Map.of is immutable and the loops add to it.
		// field_203203_C is the only non-log, non-leaves entry, and it maps to water_infested.
		Map<Block, Block> turnsInto = new HashMap<>(Map.of(Blocks.field_203203_C, WaterInfestedBlock.block));
		for (Block log : List.of(Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O,
				Blocks.field_196623_P))
			turnsInto.put(log, Bois_BrulerLogBlock.block);
		for (Block leaves : List.of(Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196647_Y, Blocks.field_196648_Z, Blocks.field_196572_aa,
				Blocks.field_196574_ab))
			turnsInto.put(leaves, Bois_BrulerLeavesBlock.block);
		turnsInto.forEach((from, to) -> {
			ServerWorld world = new ServerWorld();
			put(world, ABOVE, from);
			runProcedure(world);
			assertSame(to, at(world, ABOVE), from.toString());
		});
	}

	@Test
	void aLogAlongXBecomesABurntLogAlongX() {
		ServerWorld world = new ServerWorld();
		// The X axis is set before the procedure runs, so the test shows whether the burnt log
		// keeps the old axis instead of falling back to its default.
		world.func_180501_a(ABOVE, Blocks.field_196617_K.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X), 3);
		runProcedure(world);
		BlockState log = world.func_180495_p(ABOVE);
		assertSame(Bois_BrulerLogBlock.block, log.func_177230_c());
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void withoutAWorldNothingIsScheduledAndNothingThrows() {
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
		// The key is absent first and mapped to null second, and neither may throw.
		assertDoesNotThrow(() -> WaterInfestedMiseAJourDuTickProcedure.executeProcedure(dependencies));
		dependencies.put("world", null);
		assertDoesNotThrow(() -> WaterInfestedMiseAJourDuTickProcedure.executeProcedure(dependencies));
		// A timer left without a world would throw when its swap comes.
		assertDoesNotThrow(() -> tick(new ServerWorld(), 5));
	}

	/**
	 * No water_infested block is placed here, so nothing reschedules. Only the one procedure run
	 * and its delayed swaps take effect.
	 */
	static void runProcedure(ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
		dependencies.put("world", world);
		WaterInfestedMiseAJourDuTickProcedure.executeProcedure(dependencies);
		tick(world, 5);
	}

	static void put(ServerWorld world, BlockPos pos, Block block) {
		// Flag 3 is used for every placement in these tests. Placing WaterInfestedBlock this way
		// also schedules its first tick through its placement hook.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static Block at(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	static void tick(ServerWorld world, int ticks) {
		// Each world.tick() call is one server tick, so these counts match the tick numbers in the
		// comments above.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
