// Stand-in for Minecraft.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	/**
	 * Fixed false, unlike Minecraft's state checks.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
