/*
 * Parses integer game rules, falls back to a default on unparsable text, clamps the result to a
 * range, and can write the clamped value back.
 */
package cylatec.utils;

import net.minecraft.world.GameRules;

public class GameRuleHelper {
	public static int getGameruleInt(GameRules rules, String name, int def) {
		try {
			return Integer.parseInt(rules.func_82767_a(name));
		}
		catch(NumberFormatException e) {
			return def;
		}
	}

	public static int getGameruleIntBounded(GameRules rules, String name, int def, int min, int max) {
		// The default is clamped too; for example, a stored 99999999 with max 1000 yields 1000.
		return Math.max(min, Math.min(max, getGameruleInt(rules, name, def)));
	}

	public static void validateGameruleInt(GameRules rules, String name, int def, int min, int max) {
		rules.func_82764_b(name, String.valueOf(getGameruleIntBounded(rules, name, def, min, max)));
	}
}
