// Stand-in for Minecraft's Effects: the potion effects the mod gives.
package net.minecraft.potion;

/**
 * Holds only two of Minecraft's effects.
 */
public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76428_l = new Effect("regeneration");
}
