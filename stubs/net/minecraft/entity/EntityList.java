// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class EntityList {
	public static Map<String, Class> field_75625_b = new HashMap<>();
	static {
		// Fixed entries; Minecraft registers many.
		field_75625_b.put("Mob", EntityLivingBase.class);
		field_75625_b.put("Player", EntityPlayerMP.class);
	}
}
