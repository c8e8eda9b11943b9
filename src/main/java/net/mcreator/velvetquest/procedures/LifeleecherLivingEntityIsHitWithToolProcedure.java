/*
 * Calls func_70691_i(2) on the entity under "sourceentity" when it is a LivingEntity; this
 * procedure reads that key, not "entity". A missing or null entry only logs a warning.
 */
package net.mcreator.velvetquest.procedures;

import java.util.Map;

import net.mcreator.velvetquest.VelvetquestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LifeleecherLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			VelvetquestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LifeleecherLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2);
	}
}
