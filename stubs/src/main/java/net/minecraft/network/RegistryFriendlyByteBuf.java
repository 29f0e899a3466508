// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: the extra data of an opened menu; nothing is sent here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
