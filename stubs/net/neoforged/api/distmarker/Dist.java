// Stand-in for NeoForge's Dist: the side of the game that a class is for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
