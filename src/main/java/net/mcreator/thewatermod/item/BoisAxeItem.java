/*
 * Registers one axe item built on an anonymous tier of fixed numbers, added as a deferred supplier
 * to the shared item list. The trailing empty braces create an AxeItem subclass that overrides
 * nothing.
 */
package net.mcreator.thewatermod.item;

import net.mcreator.thewatermod.TheWaterModModElements;
import net.mcreator.thewatermod.block.Bois_BrulerPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheWaterModModElements.ModElement.Tag
public class BoisAxeItem extends TheWaterModModElements.ModElement {
	@ObjectHolder("the_water_mod:bois_axe")
	public static final Item item = null;
	public BoisAxeItem(TheWaterModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This tier returns 7f here, whereas the hoe, pickaxe and shovel tiers return
					// 0f and the sword tier returns 4f.
					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A new ingredient is built from the planks block holder on each call, so
						// it relies on that block being registered first.
						return Ingredient.func_193369_a(new ItemStack(Bois_BrulerPlanksBlock.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("bois_axe"));
	}
}
