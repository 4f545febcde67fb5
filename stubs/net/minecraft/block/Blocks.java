// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads, as plain blocks (no fluids or leaf decay).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Minecraft's air is its own block class with no collision and no drops; here it is a plain
	 * block.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	/**
	 * Minecraft's bubble column has a drag state and moves entities; this one has neither.
	 */
	public static final Block field_203203_C = register("bubble_column", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_196617_K = log("oak_log");
	public static final Block field_196618_L = log("spruce_log");
	public static final Block field_196619_M = log("birch_log");
	public static final Block field_196620_N = log("jungle_log");
	public static final Block field_196621_O = log("acacia_log");
	public static final Block field_196623_P = log("dark_oak_log");
	public static final Block field_196642_W = leaves("oak_leaves");
	public static final Block field_196645_X = leaves("spruce_leaves");
	public static final Block field_196647_Y = leaves("birch_leaves");
	public static final Block field_196648_Z = leaves("jungle_leaves");
	public static final Block field_196572_aa = leaves("acacia_leaves");
	public static final Block field_196574_ab = leaves("dark_oak_leaves");
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m)));
	public static final Block field_150346_d = register("dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)));

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}

	private static Block log(String name) {
		return register(name, new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)));
	}

	private static Block leaves(String name) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	}
}
