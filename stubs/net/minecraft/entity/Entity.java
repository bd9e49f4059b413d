// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/**
	 * Gives the simple class name, not Minecraft's translated name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
}
