/*
 * Defines an iron-tier melee item whose -1.4 speed modifier gives 4 - 1.4 = 2.6 attacks a second.
 */
package net.mcreator.satyress.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		// Light and quick: 1 + 1 + 2 = 4 damage.
		super(properties.sword(ToolMaterial.IRON, 1f, -1.4f));
	}
}
