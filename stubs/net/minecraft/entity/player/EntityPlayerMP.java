// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityLivingBase {
	UUID id = UUID.randomUUID();
	public EntityPlayerMP(World world) { field_70170_p = world; }
	/**
	 * Minecraft returns a GameProfile here; this stub returns itself.
	 */
	public EntityPlayerMP func_146103_bH() { return this; }
	public UUID getId() { return id; }
	public void func_146105_b(Object line) { System.out.println(line); }
	public void func_71064_a(Object stat, int amount) { System.out.println(stat); }
}
