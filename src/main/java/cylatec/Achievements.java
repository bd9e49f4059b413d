/*
 * Defines the chozo achievement, displayed with the chozo compound item.
 */
package cylatec;

import cylatec.init.MC3Items;

import net.minecraft.stats.Achievement;

public class Achievements {
	public static Achievement chozo = new Achievement("achievement.chozo", "chozo", 0, 0, MC3Items.chozoCompound, null);
}
