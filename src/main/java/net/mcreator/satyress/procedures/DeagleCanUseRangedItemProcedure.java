/*
 * Decides whether the entity may use the deagle. It returns false for null and false for a player
 * whose deagle is on cooldown. Every other entity, including non-players, gets true.
 */
package net.mcreator.satyress.procedures;

import net.mcreator.satyress.init.SatyressModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeagleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Player player && player.getCooldowns().isOnCooldown(new ItemStack(SatyressModItems.DEAGLE.get())));
	}
}
