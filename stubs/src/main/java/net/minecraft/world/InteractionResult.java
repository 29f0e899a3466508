// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the game's sealed interface as plain constants.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND
}
