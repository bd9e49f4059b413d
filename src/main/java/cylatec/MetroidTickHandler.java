/*
 * Server-side event handlers for login, logout, server ticks and smelting. On login, the player
 * gets a config packet carrying the maxenergy game rule and three chat lines, and every registered
 * living entity is logged. On logout, the player's stored data is dropped from CommonProxy. At the
 * end of each server tick, invalid entries in MC3WorldBypass and EmptyWorld are cleared, three
 * game rules are checked in each world, and that world's maxenergy is sent to its players before
 * DimensionHandler updates.
 */
package cylatec;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cylatec.dimensions.DimensionHandler;
import cylatec.init.MC3Items;
import cylatec.networking.MetroidConfigPacket;
import cylatec.networking.MetroidMaxEnergyPacket;
import cylatec.utils.Constants;
import cylatec.utils.GameRuleHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.EmptyWorld;
import net.minecraft.world.GameRules;
import net.minecraft.world.MC3WorldBypass;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MetroidTickHandler {
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// The rule is read from the player's own world with default 14 and bounds 0 to 21474836.
		Main.network.sendTo(new MetroidConfigPacket(GameRuleHelper.getGameruleIntBounded(event.player.field_70170_p.func_82736_K(), "maxenergy", 14, 0, 21474836)), (EntityPlayerMP)event.player);
		event.player.func_146105_b(new ChatComponentTranslation("login.mc3.1", Constants.VERSION));
		event.player.func_146105_b(new ChatComponentTranslation("login.mc3.2"));
		event.player.func_146105_b(new ChatComponentTranslation("login.mc3.3"));
		
		// Log every registered living entity so server owners know which names to use in the config
		String nl = "\n";
		String str = nl+"Listing all living entities currently registered."+nl+
				     "The format is '[Internal name]:[Display name]'"+nl+"Use the 'Internal name' in the config.";
		String ent = "";
		String err = "";
	    Map entitylist = EntityList.field_75625_b;
	    Iterator i = entitylist.keySet().iterator();
	    while(i.hasNext()) {
	          Object key = i.next();
	          try {
	              // Each registered class is built through its one-argument World constructor; a
	              // class with no such constructor, or whose constructor throws, has its key added
	              // to err instead of aborting the loop.
	              Entity entity = (Entity)((Class)entitylist.get(key)).getConstructor(World.class).newInstance(event.player.field_70170_p);
	              if(entity instanceof EntityLivingBase) ent=ent+nl+key+":"+entity.func_70005_c_();              
	          }
	          catch(Exception e) {
	              err=err+nl+key;
	         }
	     }
	     str=str+ent;
	     // The error section is appended only when at least one key failed.
	     if(err.length() > 0) str=str+nl+"The following entities threw an error:"+err;
	     Main.logger.info(str);
	}
	
	@SubscribeEvent
	public void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
		// Per-player data is keyed by the profile id, while sendItems is keyed by the player
		// object itself.
		CommonProxy.removeEntityData(event.player.func_146103_bH().getId());
		CommonProxy.sendItems.remove(event.player);
	}
	
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Tick events fire in both the START and END phases; this check keeps the work to once per
		// tick.
		if(event.phase == TickEvent.Phase.END) {
			MC3WorldBypass.removeinvalid();
			EmptyWorld.removeinvalid();
			
			for(WorldServer world: MinecraftServer.func_71276_C().field_71305_c) {
				GameRules rules = world.func_82736_K();
				
				// Validation runs before the packets below read maxenergy, so players receive the
				// checked value.
				GameRuleHelper.validateGameruleInt(rules, "maxenergy", 14, 0, 2000000);
				GameRuleHelper.validateGameruleInt(rules, "maxmissiles", 250, 0, Integer.MAX_VALUE);
				GameRuleHelper.validateGameruleInt(rules, "maxpowerbombs", 10, 0, Integer.MAX_VALUE);
				
				// A packet goes to every player in every world on each tick.
				for(EntityPlayerMP player: (List<EntityPlayerMP>)world.field_73010_i) 
					Main.network.sendTo(new MetroidMaxEnergyPacket(GameRuleHelper.getGameruleInt(rules, "maxenergy", 14)), player);
			}
						
			DimensionHandler.update();
		}
	}
	
	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// Each smelt of the chozo compound triggers the achievement with amount 1.
		if(event.smelting.func_77973_b() == MC3Items.chozoCompound) event.player.func_71064_a(Achievements.chozo, 1);
	}
}
