/*
 * Sets a living entity's base entity interaction range to 2 when it has that attribute; null and
 * other entities are left unchanged. Only the base value changes, so any modifiers still apply on
 * top.
 */
package net.mcreator.satyress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SatyressOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(2);
	}
}
