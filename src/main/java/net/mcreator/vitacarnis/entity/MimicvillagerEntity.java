/*
 * A mob that adds nothing to Mob. Both constructors end in Mob's: one takes the EntityType
 * directly, the other serves the client spawn packet, ignoring it and looking up the registered
 * type.
 */
package net.mcreator.vitacarnis.entity;

import net.mcreator.vitacarnis.init.VitaCarnisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicvillagerEntity extends Mob {
	public MimicvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls get() on the registry entry, so this works only after the entity types are
		// registered.
		this(VitaCarnisModEntities.MIMICVILLAGER.get(), world);
	}

	public MimicvillagerEntity(EntityType<MimicvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Mob's default attributes, unchanged; nothing is overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
