// Stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final boolean[] paddleState = new boolean[2];
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	public void m_38339_(boolean left, boolean right) {
		paddleState[0] = left;
		paddleState[1] = right;
	}

	public float m_38315_(int side, float partialTicks) { return paddleState[side] ? (f_19797_ + partialTicks) * (float) (Math.PI / 8) : 0; }
	/**
	 * Fixed here, while the game picks it by the boat's wood type.
	 */
	public Item m_38369_() { return Items.f_41852_; }
}
