// Stand-in for the launcher.
package net.minecraft.launchwrapper;

import java.util.Collections;
import java.util.Map;

public class Launch {
	/**
	 * Fixed, unmodifiable here.
	 */
	public static Map blackboard = Collections.singletonMap("fml.deobfuscatedEnvironment", false);
}
