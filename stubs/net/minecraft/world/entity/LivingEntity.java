// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "No attributes registered for the entity type");
	}

	/**
	 * Gives the registered base value, while the game also applies modifiers.
	 */
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
