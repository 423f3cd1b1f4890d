// Stand-in for Forge's OnlyIn: not Forge.
package net.minecraftforge.api.distmarker;

/**
 * Nothing here strips members so marked, unlike Forge, which removes them on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
