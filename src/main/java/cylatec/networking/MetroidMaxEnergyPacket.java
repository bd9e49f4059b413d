/*
 * Network message whose only payload is an int max energy value.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class MetroidMaxEnergyPacket implements IMessage {
	public int maxEnergy;

	public MetroidMaxEnergyPacket(int maxEnergy) {
		this.maxEnergy = maxEnergy;
	}
}
