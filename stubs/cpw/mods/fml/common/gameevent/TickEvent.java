// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	/**
	 * Mutable here, unlike Forge's final phase field.
	 */
	public Phase phase;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {}
}
