// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Only records the type, while the game maps each wood type to a sign material.
	 */
	public static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.add(woodType); }
}
