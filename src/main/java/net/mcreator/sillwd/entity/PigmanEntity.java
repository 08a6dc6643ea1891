/*
 * A hostile Monster that registers three goals and builds its attributes from Monster.m_33035_
 * plus five set values. In init() it registers a spawn rule that rejects the peaceful difficulty
 * before any other check.
 */
package net.mcreator.sillwd.entity;

import net.mcreator.sillwd.init.SillwdModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigmanEntity extends Monster {
	/**
	 * The packet argument is unused, and the type comes from PIGMAN.
	 */
	public PigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SillwdModEntities.PIGMAN.get(), world);
	}

	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Goals go into two selectors. MeleeAttackGoal (speed factor 1.2, last flag false) and
		// RandomStrollGoal go to f_21345_ with 1 and 3. NearestAttackableTargetGoal for
		// Player.class goes to f_21346_ with 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five chained values are set on the Monster base: 0.3, 20, 2, 4 and 16. The f_22281_
		// value of 4 is the only key that the Cashmere builder does not set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	public static void init() {
		// This is the same three-part && check as the Peeper's, evaluated left to right and
		// stopping at the first false result.
		SpawnPlacements.m_21754_(SillwdModEntities.PIGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
