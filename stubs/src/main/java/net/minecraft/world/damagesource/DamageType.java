// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: only its keys are used here.
package net.minecraft.world.damagesource;

public final class DamageType {
}
