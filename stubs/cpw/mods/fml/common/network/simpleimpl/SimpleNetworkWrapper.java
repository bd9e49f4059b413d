// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import java.lang.reflect.Field;

public class SimpleNetworkWrapper {
	public SimpleNetworkWrapper(String channel) {}

	/**
	 * Prints public fields; Forge sends the packet.
	 */
	public void sendTo(IMessage message, Object player) {
		String line = message.getClass().getSimpleName();
		try {
			for(Field field: message.getClass().getFields()) line += " " + field.get(message);
		}
		catch(IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		System.out.println(line);
	}
}
