// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the attributes used here, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("attribute.name.armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attribute.name.attack_damage", 2.0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("attribute.name.entity_interaction_range", 3.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("attribute.name.follow_range", 32.0);
	public static final Holder<Attribute> MAX_HEALTH = register("attribute.name.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("attribute.name.movement_speed", 0.7);

	private static Holder<Attribute> register(String descriptionId, double defaultValue) {
		// Values are not clamped to a range in this stub, whereas Minecraft's ranged attributes
		// are, for example max health to between 1 and 1024.
		return Holder.direct(new Attribute(descriptionId, defaultValue));
	}
}
