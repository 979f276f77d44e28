package net.minecraftforge.api.distmarker;

/** Stand-in of Forge. */
public @interface OnlyIn {
	/**
	 * Nothing strips members marked with this here, unlike Forge, which removes them on the other
	 * side.
	 */
	Dist value();
}
