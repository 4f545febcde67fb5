/*
 * Registers one sword item on an anonymous tier of fixed numbers, as a deferred supplier in the
 * shared item list. The empty braces after the constructor add a SwordItem subclass with no
 * overrides.
 */
package net.mcreator.thewatermod.item;

import net.mcreator.thewatermod.TheWaterModModElements;
import net.mcreator.thewatermod.block.Bois_BrulerPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheWaterModModElements.ModElement.Tag
public class BoisSwordItem extends TheWaterModModElements.ModElement {
	@ObjectHolder("the_water_mod:bois_sword")
	public static final Item item = null;
	public BoisSwordItem(TheWaterModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// The sword returns 4f here and passes 3 as the first number after the
						// tier. It is also placed in a different item group from the other wooden
						// tools.
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt from the planks block holder on each call, so
						// that block must be registered before this method runs.
						return Ingredient.func_193369_a(new ItemStack(Bois_BrulerPlanksBlock.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("bois_sword"));
	}
}
