/*
 * Creates the logger and network channel named by the mod id; constructing Main registers a
 * MetroidTickHandler on the FML bus so it receives posted events.
 */
package cylatec;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.logging.Logger;

import cylatec.utils.Constants;

public class Main {
	public static Logger logger = Logger.getLogger(Constants.MOD_ID);
	public static SimpleNetworkWrapper network = new SimpleNetworkWrapper(Constants.MOD_ID);

	public Main() {
		FMLCommonHandler.instance().bus().register(new MetroidTickHandler());
	}
}
