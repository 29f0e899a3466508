// Stand-in for NeoForge 21.11 (stubs/), not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
