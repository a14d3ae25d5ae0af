// Stand-in for NeoForge 21.1: only the members this mod and the launcher call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
