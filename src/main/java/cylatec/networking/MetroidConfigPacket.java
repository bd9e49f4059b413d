/*
 * Network message carrying a single max energy value as an int.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class MetroidConfigPacket implements IMessage {
	public int maxEnergy;

	public MetroidConfigPacket(int maxEnergy) {
		this.maxEnergy = maxEnergy;
	}
}
