/*
 * Registers the plain bois_bruler_planks block with sortid 5, together with its BlockItem.
 * BoisToolsTest checks that item as the repair material of every Bois tool.
 */
package net.mcreator.thewatermod.block;

import net.mcreator.thewatermod.TheWaterModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wooden planks. Its item is the repair ingredient of every Bois tool.
 */
@TheWaterModModElements.ModElement.Tag
public class Bois_BrulerPlanksBlock extends TheWaterModModElements.ModElement {
	@ObjectHolder("the_water_mod:bois_bruler_planks")
	public static final Block block = null;
	public Bois_BrulerPlanksBlock(TheWaterModModElements instance) {
		// Sortid 5 sorts this element after the log (4), so its block and item are added after the
		// log's.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material and sound as the log, but as a plain Block with no axis
			// property, so it has only its default state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a));
			setRegistryName("bois_bruler_planks");
		}
	}
}
