// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;

/**
 * Builds with no arguments, unlike Minecraft's World.
 */
public class World {
	public ArrayList field_73010_i = new ArrayList();
	GameRules rules = new GameRules();
	public GameRules func_82736_K() { return rules; }
}
