/*
 * Holds the mod's item instances, here the chozo compound.
 */
package cylatec.init;

import net.minecraft.item.Item;

public class MC3Items {
	public static Item chozoCompound = new Item();
}
