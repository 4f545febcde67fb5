/*
 * Loads the mod, then checks the five Bois tools. It compares each tool's attack damage, maximum
 * damage and item group with the expected values, then checks that each tool accepts a planks
 * stack as repair material and refuses a terre stack.
 */
package net.mcreator.thewatermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewatermod.block.Bois_BrulerPlanksBlock;
import net.mcreator.thewatermod.block.TerreBlock;
import net.mcreator.thewatermod.item.BoisAxeItem;
import net.mcreator.thewatermod.item.BoisHoeItem;
import net.mcreator.thewatermod.item.BoisPickaxeItem;
import net.mcreator.thewatermod.item.BoisShovelItem;
import net.mcreator.thewatermod.item.BoisSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class BoisToolsTest {
	@Test
	void toolsHaveTheAttackDamageUsesAndTabsTheirCommentsGive() throws Exception {
		// Loading comes first because the static item fields stay null until the holders are
		// filled.
		ModLoader.load();
		// Each row holds a tool, its expected attack damage and its expected group. The sword
		// alone sits in field_78037_j; the others sit in field_78040_i.
		Object[][] tools = {{BoisAxeItem.item, 8f, ItemGroup.field_78040_i}, {BoisHoeItem.item, 0f, ItemGroup.field_78040_i},
				{BoisPickaxeItem.item, 1f, ItemGroup.field_78040_i}, {BoisShovelItem.item, 1f, ItemGroup.field_78040_i},
				{BoisSwordItem.item, 7f, ItemGroup.field_78037_j}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.getAttackDamage(), item.getRegistryName().toString());
			// All five tools share 250 uses, so this value is checked once here instead of being a
			// column in the rows.
			assertEquals(250, item.func_77612_l());
			assertSame(tool[2], item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void toolsAreRepairedWithPlanksAndNotWithTerre() throws Exception {
		ModLoader.load();
		for (Item tool : List.of(BoisAxeItem.item, BoisHoeItem.item, BoisPickaxeItem.item, BoisShovelItem.item, BoisSwordItem.item)) {
			// func_82789_a receives the tool stack first and the candidate repair stack second.
			// The planks stack must pass and the terre stack must fail.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Bois_BrulerPlanksBlock.block)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(TerreBlock.block)), tool.getRegistryName().toString());
		}
	}
}
