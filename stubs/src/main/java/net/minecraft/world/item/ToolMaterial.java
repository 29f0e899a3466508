// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the game's record without its block and repair tags.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 6.0F, 2.0F, 14);
	public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8.0F, 3.0F, 10);
}
