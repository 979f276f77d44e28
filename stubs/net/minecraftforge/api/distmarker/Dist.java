package net.minecraftforge.api.distmarker;

/** Stand-in of Forge. */
public enum Dist {
	CLIENT
}
