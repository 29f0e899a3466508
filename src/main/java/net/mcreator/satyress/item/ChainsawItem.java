/*
 * Melee weapon on diamond sword properties; its slow swing is 4 - 3.2 = 0.8 attacks a second.
 */
package net.mcreator.satyress.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChainsawItem extends Item {
	public ChainsawItem(Item.Properties properties) {
		// Heavy and slow: 1 + 7 + 3 = 11 damage.
		super(properties.sword(ToolMaterial.DIAMOND, 7f, -3.2f));
	}
}
