/*
 * Registers water_infested (sortid 2, so its suppliers come before those of sortids 3 to 5) and
 * gives it a self-renewing scheduled tick. Being set into a cell schedules a tick 10 ticks later.
 * Each tick hands the position and server world to WaterInfestedMiseAJourDuTickProcedure in a map,
 * then schedules the next tick. The block therefore fires every 10 ticks for as long as it stays
 * in place.
 */
package net.mcreator.thewatermod.block;

import java.util.Random;

import net.mcreator.thewatermod.TheWaterModModElements;
import net.mcreator.thewatermod.procedures.WaterInfestedMiseAJourDuTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Block that runs the update tick procedure every 10 ticks from the moment it is placed, so the
 * infestation spreads from it.
 */
@TheWaterModModElements.ModElement.Tag
public class WaterInfestedBlock extends TheWaterModModElements.ModElement {
	@ObjectHolder("the_water_mod:water_infested")
	public static final Block block = null;
	public WaterInfestedBlock(TheWaterModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
			setRegistryName("water_infested");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Without this first schedule the block would never tick, since nothing else in this
			// class starts the cycle.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The procedure takes plain int coordinates under x, y and z rather than a BlockPos,
			// so the position is split here.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// These four keys must match what the procedure looks up. WaterInfestedBlockTest
				// builds the same map by hand.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				WaterInfestedMiseAJourDuTickProcedure.executeProcedure(dependencies);
			}
			// Rescheduling after the procedure keeps one tick every 10. A block that has been
			// replaced no longer gets this call, so its cycle ends.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
