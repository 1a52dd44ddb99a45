// Stand-in for Minecraft's living entity: the effects it has.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any same-type effect, whereas the game combines them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
