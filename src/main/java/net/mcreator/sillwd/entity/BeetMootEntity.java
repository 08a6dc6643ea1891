/*
 * An entity that keeps all of Cow's behaviour and adds only two constructors and a spawn rule.
 * Unlike the goat entities, its spawn check requires a difficulty other than peaceful and also
 * applies Monster.m_219009_ and Mob.m_217057_.
 */
package net.mcreator.sillwd.entity;

import net.mcreator.sillwd.init.SillwdModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeetMootEntity extends Cow {
	/**
	 * Used for packet-created instances; the packet itself is ignored and the type is read from
	 * BEET_MOOT.
	 */
	public BeetMootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SillwdModEntities.BEET_MOOT.get(), world);
	}

	public BeetMootEntity(EntityType<BeetMootEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads BEET_MOOT through get(), so this must run after that entry is registered. The &&
		// chain stops at the first false test, so on peaceful difficulty the other two checks
		// never run.
		SpawnPlacements.m_21754_(SillwdModEntities.BEET_MOOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
