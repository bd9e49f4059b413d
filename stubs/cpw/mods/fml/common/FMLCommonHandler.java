// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FMLCommonHandler {
	static FMLCommonHandler instance = new FMLCommonHandler();
	ArrayList listeners = new ArrayList();
	public static FMLCommonHandler instance() { return instance; }
	/**
	 * Forge's bus() returns a separate EventBus; this stub returns itself.
	 */
	public FMLCommonHandler bus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for(Object listener: listeners)
			for(Method method: listener.getClass().getMethods())
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
