/*
 * Offers a static removeinvalid hook whose body is empty.
 */
package net.minecraft.world;

public class EmptyWorld {
	public static void removeinvalid() {}
}
