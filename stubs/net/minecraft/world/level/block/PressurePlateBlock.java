// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity f_55249_;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		f_55249_ = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
