/*
 * Tests the walk-on fire through the herbe and terre blocks, the procedure's silent return without
 * an entity, and both blocks' drops. The mod is loaded once for the whole class because every test
 * reads the static block fields.
 */
package net.mcreator.thewatermod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewatermod.block.HerbeBlock;
import net.mcreator.thewatermod.block.TerreBlock;
import net.mcreator.thewatermod.procedures.HerbeQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class HerbeQuandUneEntiteMarcheSurLeBlocProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void walkingOnHerbeOrTerreSetsTheEntityOnFire() {
		for (Block block : List.of(HerbeBlock.block, TerreBlock.block)) {
			ServerWorld world = new ServerWorld();
			BlockPos pos = new BlockPos(0, 0, 0);
			// The block is placed at the position first so that the walk hook is called on a world
			// where it actually stands.
			world.func_180501_a(pos, block.func_176223_P(), 3);
			Entity entity = new Entity();
			// Calls the walk-on hook directly, so no entity movement is needed. The fire counter
			// should then read the 100 asserted below.
			block.func_176199_a(world, pos, entity);
			// 5 seconds of 20 ticks.
			assertEquals(100, entity.func_223314_ad(), block.toString());
		}
	}

	@Test
	void withoutAnEntityNothingHappens() {
		// First the entity key is absent entirely, then it is present but mapped to null. In both
		// cases the procedure must return without touching an entity.
		assertDoesNotThrow(() -> HerbeQuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure(new HashMap<>()));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		assertDoesNotThrow(() -> HerbeQuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure(dependencies));
	}

	@Test
	void herbeAndTerreEachDropOneTerre() {
		for (Block block : List.of(HerbeBlock.block, TerreBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.toString());
			assertSame(TerreBlock.block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
