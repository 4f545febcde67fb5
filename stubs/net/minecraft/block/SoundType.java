// Stand-in for Minecraft's SoundType: plain constants, no sounds are played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_211382_m = new SoundType(); // WET_GRASS
}
