// Stand-in for Minecraft's BlockPos: a cell of the world.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/** Floors each coordinate. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
