package net.mcreator.velvetquest.procedures;

import java.util.Map;

import net.mcreator.velvetquest.VelvetquestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the LivingEntity under "entity" Effects.field_76428_l for 100 ticks at amplifier 1,
 * against 60 and 0 in the armor procedures. A missing or null entry only logs a warning.
 */
public class VelvetcakeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VelvetquestMod.LOGGER.warn("Failed to load dependency entity for procedure VelvetcakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
