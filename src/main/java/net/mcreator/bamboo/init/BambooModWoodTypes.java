/*
 * Creates a WoodType named bamboo:bamboo_sign, passes it through WoodType.m_61844_, and keeps the
 * result as a constant.
 */
package net.mcreator.bamboo.init;

import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooModWoodTypes {
	public static final WoodType BAMBOO_SIGN_WOOD_TYPE = WoodType.m_61844_(WoodType.create("bamboo:bamboo_sign"));
}
