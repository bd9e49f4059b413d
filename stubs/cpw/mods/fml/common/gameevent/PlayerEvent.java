// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	/**
	 * Mutable EntityPlayerMP here, where Forge declares a final EntityPlayer.
	 */
	public EntityPlayerMP player;
	public static class PlayerLoggedInEvent extends PlayerEvent {}
	public static class PlayerLoggedOutEvent extends PlayerEvent {}
	public static class ItemSmeltedEvent extends PlayerEvent { public ItemStack smelting; }
}
