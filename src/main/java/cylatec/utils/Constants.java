package cylatec.utils;

import net.minecraft.launchwrapper.Launch;

public interface Constants {
	/**
	 * ASSETS prefixes resource names with the mod id, giving "mc3:".
	 */
	public static final String MOD_ID = "mc3", ASSETS = MOD_ID+":";
	
	public static final String VERSION = "0.3.29.5";
	
	/** Whether this mod is running in a deobfuscated environment (dev' enviroment) or not */
	public static final boolean DEOBF = (boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
}
