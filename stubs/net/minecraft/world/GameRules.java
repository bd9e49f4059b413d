// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

/**
 * Unlike Minecraft's, exposes every HashMap method.
 */
public class GameRules extends HashMap<String, String> {
	public String func_82767_a(String name) { return getOrDefault(name, ""); }
	public void func_82764_b(String name, String value) { put(name, value); }
}
