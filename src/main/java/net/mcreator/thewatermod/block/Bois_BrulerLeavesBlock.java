/*
 * Registers bois_bruler_leaves with sortid 3, together with a BlockItem for it in
 * ItemGroup.field_78030_b.
 */
package net.mcreator.thewatermod.block;

import net.mcreator.thewatermod.TheWaterModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Leaves that the infestation puts in place of the vanilla leaves.
 */
@TheWaterModModElements.ModElement.Tag
public class Bois_BrulerLeavesBlock extends TheWaterModModElements.ModElement {
	@ObjectHolder("the_water_mod:bois_bruler_leaves")
	public static final Block block = null;
	public Bois_BrulerLeavesBlock(TheWaterModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field, which Forge's ObjectHolder fills only
		// after block registration. It therefore depends on Forge firing the block registry event
		// before the item one.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
			setRegistryName("bois_bruler_leaves");
		}
	}
}
