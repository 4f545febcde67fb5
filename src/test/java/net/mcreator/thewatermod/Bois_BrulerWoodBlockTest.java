/*
 * Tests the wood block's axis and drops. The default state stands on Y and placement takes the
 * axis from the clicked face. A quarter turn either way swaps X and Z, while a half turn keeps the
 * axis.
 */
package net.mcreator.thewatermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewatermod.block.Bois_BrulerWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class Bois_BrulerWoodBlockTest {
	@Test
	void axisFollowsTheClickedFaceAndQuarterTurnsSwapXAndZ() throws Exception {
		ModLoader.load();
		Block wood = Bois_BrulerWoodBlock.block;
		assertEquals(Axis.Y, axis(wood.func_176223_P()));
		// Clicking EAST gives X and NORTH gives Z. Clicking DOWN, a vertical face, gives Y.
		assertEquals(Axis.X, axis(wood.func_196258_a(new BlockItemUseContext(Direction.EAST))));
		assertEquals(Axis.Y, axis(wood.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
		assertEquals(Axis.Z, axis(wood.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		// Each row pairs a starting axis with the axis after a quarter turn. Y maps to Y because
		// the turns are about the vertical.
		for (Axis[] turn : new Axis[][]{{Axis.X, Axis.Z}, {Axis.Z, Axis.X}, {Axis.Y, Axis.Y}}) {
			BlockState state = wood.func_176223_P().func_206870_a(Bois_BrulerWoodBlock.CustomBlock.AXIS, turn[0]);
			assertEquals(turn[1], axis(wood.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(turn[1], axis(wood.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(turn[0], axis(wood.func_185499_a(state, Rotation.CLOCKWISE_180)));
		}
	}

	@Test
	void dropsItselfWithNoLootTable() throws Exception {
		ModLoader.load();
		Block wood = Bois_BrulerWoodBlock.block;
		// The block is asked for its drops with an empty LootContext builder. It must give exactly
		// one stack holding one of its own item.
		List<ItemStack> drops = wood.func_220076_a(wood.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(wood.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * Reads the AXIS property declared on Bois_BrulerWoodBlock.CustomBlock. func_177229_b throws
	 * if the state lacks it.
	 */
	static Axis axis(BlockState state) {
		return state.func_177229_b(Bois_BrulerWoodBlock.CustomBlock.AXIS);
	}
}
