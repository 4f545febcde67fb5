/*
 * Loads the mod and compares the registries with fixed name lists. The blocks must be exactly the
 * seven BLOCKS names, and the items exactly those seven plus the five TOOLS, all under
 * the_water_mod. Each element class's ObjectHolder field is then read by reflection and must hold
 * the registered object for its annotated name. For blocks, the block's item must also be the
 * registered item of the same name.
 */
package net.mcreator.thewatermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.thewatermod.block.Bois_BrulerLeavesBlock;
import net.mcreator.thewatermod.block.Bois_BrulerLogBlock;
import net.mcreator.thewatermod.block.Bois_BrulerPlanksBlock;
import net.mcreator.thewatermod.block.Bois_BrulerWoodBlock;
import net.mcreator.thewatermod.block.HerbeBlock;
import net.mcreator.thewatermod.block.TerreBlock;
import net.mcreator.thewatermod.block.WaterInfestedBlock;
import net.mcreator.thewatermod.item.BoisAxeItem;
import net.mcreator.thewatermod.item.BoisHoeItem;
import net.mcreator.thewatermod.item.BoisPickaxeItem;
import net.mcreator.thewatermod.item.BoisShovelItem;
import net.mcreator.thewatermod.item.BoisSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TheWaterModModTest {
	static final List<String> BLOCKS = List.of("water_infested", "bois_bruler_leaves", "bois_bruler_log", "bois_bruler_planks", "bois_bruler_wood",
			"herbe", "terre");
	static final List<String> TOOLS = List.of("bois_pickaxe", "bois_axe", "bois_sword", "bois_shovel", "bois_hoe");

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		// Set equality means list order is irrelevant, but a missing or extra key fails the test.
		assertEquals(names(BLOCKS.stream()), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names(Stream.concat(BLOCKS.stream(), TOOLS.stream())), ForgeRegistries.ITEMS.getKeys());
		for (Class<?> element : List.of(WaterInfestedBlock.class, Bois_BrulerLeavesBlock.class, Bois_BrulerLogBlock.class, Bois_BrulerPlanksBlock.class,
				Bois_BrulerWoodBlock.class, HerbeBlock.class, TerreBlock.class, BoisAxeItem.class, BoisHoeItem.class, BoisPickaxeItem.class,
				BoisShovelItem.class, BoisSwordItem.class)) {
			// The field is chosen by class name suffix: classes ending in Item hold item, and all
			// others hold block.
			Field holder = element.getField(element.getSimpleName().endsWith("Item") ? "item" : "block");
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// get(null) works because the holder fields are static.
			Object value = holder.get(null);
			// The pattern binds block only for a non-null Block. A null holder of either kind
			// falls to the else branch and fails assertNotNull there.
			if (value instanceof Block block) {
				assertSame(ForgeRegistries.BLOCKS.getValue(name), block, name.toString());
				// Its BlockItem is the block's item.
				assertSame(ForgeRegistries.ITEMS.getValue(name), new ItemStack(block).func_77973_b(), name.toString());
			} else {
				assertNotNull(value, name.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(name), value, name.toString());
			}
		}
	}

	static Set<ResourceLocation> names(Stream<String> paths) {
		// For example, herbe becomes the_water_mod:herbe. Collecting to a set matches the Set
		// returned by getKeys.
		return paths.map(path -> new ResourceLocation("the_water_mod", path)).collect(Collectors.toSet());
	}
}
