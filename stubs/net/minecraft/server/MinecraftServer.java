// Stand-in for Minecraft.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cylatec.Main;
import cylatec.init.MC3Items;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	static MinecraftServer server = new MinecraftServer();
	public WorldServer[] field_71305_c = { new WorldServer() };
	public static MinecraftServer func_71276_C() { return server; }

	/**
	 * Unlike Minecraft's server main, this only logs in each named player, posts a smelting event,
	 * posts one end tick, then posts logouts.
	 */
	public static void main(String[] names) throws Exception {
		WorldServer world = server.field_71305_c[0];
		world.func_82736_K().func_82764_b("maxenergy", "99999999");
		new Main();
		for(String name: names) {
			System.out.println(name);
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.field_73010_i.add(player);
			post(new PlayerEvent.PlayerLoggedInEvent(), player);
			PlayerEvent.ItemSmeltedEvent event = new PlayerEvent.ItemSmeltedEvent();
			event.smelting = new ItemStack(MC3Items.chozoCompound);
			post(event, player);
		}
		TickEvent tick = new TickEvent.ServerTickEvent();
		tick.phase = TickEvent.Phase.END;
		FMLCommonHandler.instance().bus().post(tick);
		for(Object player: world.field_73010_i) post(new PlayerEvent.PlayerLoggedOutEvent(), (EntityPlayerMP)player);
	}

	static void post(PlayerEvent event, EntityPlayerMP player) throws Exception {
		event.player = player;
		FMLCommonHandler.instance().bus().post(event);
	}
}
