// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: an item's id, its spawn egg type and its attack damage.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * use passes without the game's consumable, equippable and other component handling, and sword
 * records only its damage, not durability, speed or tool rules.
 */
public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** What the item's attribute modifiers add to its holder's attack damage. */
	public float getAttackDamageBonus() {
		return properties.attackDamageBonus;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private EntityType<?> spawnEggType;
		private float attackDamageBonus;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}

		public EntityType<?> spawnEggType() {
			return spawnEggType;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamageBonus = attackDamage + material.attackDamageBonus();
			return this;
		}
	}
}
