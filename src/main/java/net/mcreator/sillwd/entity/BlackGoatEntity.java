/*
 * Mob that extends the vanilla Cow, so it inherits cow behaviour, under the entity type
 * SillwdModEntities.BLACK_GOAT. The packet constructor lets a spawn message create it, and init
 * sets its natural spawn placement; init needs the entity type to be registered already.
 */
package net.mcreator.sillwd.entity;

import net.mcreator.sillwd.init.SillwdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackGoatEntity extends Cow {
	/**
	 * The spawn packet is not read; the type always comes from SillwdModEntities.BLACK_GOAT.
	 */
	public BlackGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SillwdModEntities.BLACK_GOAT.get(), world);
	}

	public BlackGoatEntity(EntityType<BlackGoatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns stand on the ground at the motion-blocking heightmap that skips leaves, and
		// Animal::m_218104_ decides whether each spawn is allowed. SpawnPlacements rejects a
		// second registration for the same type, so init must run once.
		SpawnPlacements.m_21754_(SillwdModEntities.BLACK_GOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
