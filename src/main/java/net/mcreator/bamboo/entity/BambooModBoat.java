/*
 * Adds a Boat subclass whose variant is kept in synced entity data as an ordinal of the nested
 * Type enum. setType writes the ordinal, and getModType reads it back through Type.byId, which
 * falls back to the first constant for any id out of range. On save, the variant is written as its
 * name string under "Type". On load, it is looked up with Type.byName, so saved data does not
 * depend on the enum's order. The variant also picks the item that m_38369_ returns.
 */
package net.mcreator.bamboo.entity;

import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooModBoat extends Boat {

	/**
	 * Key under which the variant's ordinal is stored; in this class only setType, getModType and
	 * m_8097_ touch it.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(BambooModBoat.class,
			EntityDataSerializers.f_135028_);

	public BambooModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public BambooModBoat(Level level, double x, double y, double z) {
		// Uses the BAMBOOMOD_BOAT type from BambooModEntities, so that registry entry must be
		// filled before this constructor runs.
		this(BambooModEntities.BAMBOOMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	public double m_6048_() {
		return 0.23D;
	}

	@Override
	protected Component m_5677_() {
		return new TranslatableComponent("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		Item returnval;
		// With one Type constant, BAMBOO_RAFT always matches; the default branch returns
		// Items.f_41852_ for any constant later added without its own case.
		switch (this.getModType()) {
		case BAMBOO_RAFT:
			returnval = BambooModItems.BAMBOO_RAFT.get();
			break;
		default:
			returnval = Items.f_41852_;
			break;
		}
		return returnval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The base entries are set up first; the variant then starts as the BAMBOO_RAFT ordinal,
		// 0.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.BAMBOO_RAFT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compoundTag) {
		compoundTag.m_128359_("Type", this.getModType().getName());
	}

	@Override
	protected void m_7378_(CompoundTag compoundTag) {
		// A tag with no "Type" entry passing the kind-8 check leaves the variant as it is, and an
		// unknown name maps to the first constant through byName.
		if (compoundTag.m_128425_("Type", 8))
			this.setType(Type.byName(compoundTag.m_128461_("Type")));
	}

	public void setType(Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public Type getModType() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type {
		BAMBOO_RAFT(Blocks.f_50705_, "bamboo_raft", false);

		private final String name;
		private final Block planks;
		private final boolean hasChest;

		private Type(Block block, String name, boolean chest) {
			this.name = name;
			this.planks = block;
			this.hasChest = chest;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int type) {
			Type[] types = values();
			// Out-of-range ids fall back to 0: with one constant, byId(5) and byId(-1) both give
			// BAMBOO_RAFT.
			if (type < 0 || type >= types.length)
				type = 0;
			return types[type];
		}

		public static Type byName(String name) {
			Type[] types = values();
			for (int i = 0; i < types.length; i++)
				if (types[i].getName().equals(name))
					return types[i];
			return types[0];
		}
	}
}
