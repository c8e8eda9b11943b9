// Stand-in for Minecraft's LookRandomlyGoal: kept by its selector, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is discarded.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
