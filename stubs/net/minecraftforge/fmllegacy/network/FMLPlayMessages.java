// Stand-in.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Empty; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {}
}
