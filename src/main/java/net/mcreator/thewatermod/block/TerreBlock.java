/*
 * Registers a block and its block item as deferred suppliers in the shared element lists. When the
 * superclass loot list is empty, the block drops one of itself. Each time the entity callback
 * fires, it calls the same procedure as HerbeBlock, passing only the entity.
 */
package net.mcreator.thewatermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewatermod.TheWaterModModElements;
import net.mcreator.thewatermod.procedures.HerbeQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheWaterModModElements.ModElement.Tag
public class TerreBlock extends TheWaterModModElements.ModElement {
	@ObjectHolder("the_water_mod:terre")
	public static final Block block = null;
	public TerreBlock(TheWaterModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the item's block and its registry name come from the holder, so this supplier must
		// run after the block is registered as "terre".
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("terre");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback to one item of this block applies only when the superclass returns an
			// empty list. Otherwise that list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behavior runs first. The dependency map is rebuilt on every call and
			// holds the entity alone under "entity", exactly as in HerbeBlock.
			super.func_176199_a(world, pos, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				HerbeQuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure(dependencies);
			}
		}
	}
}
