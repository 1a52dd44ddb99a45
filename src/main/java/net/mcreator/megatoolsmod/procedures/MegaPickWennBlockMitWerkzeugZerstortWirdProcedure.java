/*
 * Gives haste to whatever broke a block with the mega pick. It reads the entity from the
 * dependency map and, if it is a living entity, applies haste for 60 ticks at amplifier 1.
 */
package net.mcreator.megatoolsmod.procedures;

import java.util.Map;

import net.mcreator.megatoolsmod.RainbowtoolsMod;
import net.mcreator.megatoolsmod.RainbowtoolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RainbowtoolsModElements.ModElement.Tag
public class MegaPickWennBlockMitWerkzeugZerstortWirdProcedure extends RainbowtoolsModElements.ModElement {
	public MegaPickWennBlockMitWerkzeugZerstortWirdProcedure(RainbowtoolsModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns silently; only a missing key is logged
			// as a warning.
			if (!dependencies.containsKey("entity"))
				RainbowtoolsMod.LOGGER.warn("Failed to load dependency entity for procedure MegaPickWennBlockMitWerkzeugZerstortWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
