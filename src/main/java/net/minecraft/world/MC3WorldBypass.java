/*
 * Declares a static removeinvalid method with an empty body.
 */
package net.minecraft.world;

public class MC3WorldBypass {
	public static void removeinvalid() {}
}
