// Stand-in for Minecraft's Material: plain constants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151577_b = new Material(); // ORGANIC
	public static final Material field_151578_c = new Material(); // EARTH
}
