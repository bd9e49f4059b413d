// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	String id;
	/**
	 * Keeps only the id.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this.id = id; }
	public String toString() { return id; }
}
