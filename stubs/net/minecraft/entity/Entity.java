// Stand-in for Minecraft's Entity: only its fire timer.
package net.minecraft.entity;

public class Entity {
	private int fireTimer;

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTimer;
	}
}
