// Stand-in for Minecraft.
package net.minecraft.util;

public class ChatComponentTranslation {
	String text;
	/**
	 * Only joins key and args, with no translation or style.
	 */
	public ChatComponentTranslation(String key, Object... args) { text = key + java.util.Arrays.toString(args); }
	public String toString() { return text; }
}
