/*
 * Checks the mod's entity types after one shared load: each builds a mob of itself on the shared
 * ServerLevel and through customClientSpawn, with the attributes and spawn placement expected;
 * spawn eggs follow their types' names; two mobs have their goals in a fixed order; each renderer
 * points at a texture named after its type; and each model poses head and limbs and draws all its
 * parts.
 */
package net.mcreator.sillwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sillwd.client.model.ModelBeetmoot;
import net.mcreator.sillwd.client.model.ModelNakedGoat;
import net.mcreator.sillwd.client.model.Modelcashmere;
import net.mcreator.sillwd.client.model.Modelcustom_model;
import net.mcreator.sillwd.client.model.Modelgoat;
import net.mcreator.sillwd.entity.CashmereEntity;
import net.mcreator.sillwd.entity.PigmanEntity;
import net.mcreator.sillwd.init.SillwdModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a fresh mob of the type and reads one attribute; the cast fails with
	 * ClassCastException for a type whose entity is not a LivingEntity.
	 */
	private static double attribute(RegistryObject<? extends EntityType<?>> type, Attribute attribute) {
		return ((LivingEntity) type.get().m_20615_(LEVEL)).m_21133_(attribute);
	}

	@Test
	void eachEntityTypeMakesItsMobWithAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity mob = type.m_20615_(LEVEL);
			assertSame(type, mob.m_6095_());
			// customClientSpawn gets null as its first argument, so it must not read it, and must
			// yield the same type and class as m_20615_.
			assertSame(type, type.customClientSpawn(null, LEVEL).m_6095_());
			assertEquals(mob.getClass(), type.customClientSpawn(null, LEVEL).getClass());
			assertNotNull(((LivingEntity) mob).m_21133_(Attributes.f_22276_));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// The expected value is read from the same createAttributes builder, so this checks that
		// the type uses it rather than any particular number.
		assertEquals(PigmanEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22281_), attribute(SillwdModEntities.PIGMAN, Attributes.f_22281_));
		assertEquals(CashmereEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22279_), attribute(SillwdModEntities.CASHMERE, Attributes.f_22279_));
		assertEquals(0.25, attribute(SillwdModEntities.PEEPER, Attributes.f_22279_));
		assertEquals(10, attribute(SillwdModEntities.BROWN_GOAT, Attributes.f_22276_));
	}

	@Test
	void eachSpawnEggNamesItsEntityType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg for a type whose key gives m_135815_ p must itself give p_spawn_egg.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			}
		// 7 eggs against the 9 entity types counted in LoadTest.
		assertEquals(7, eggs);
	}

	@Test
	void pigmanAttacksPlayersAndCashmereWanders() {
		PigmanEntity pigman = SillwdModEntities.PIGMAN.get().m_20615_(LEVEL);
		// Goals are read by index, so the order they are added in is tested too: melee attack
		// first, then random stroll, and the first target goal aims at Player.
		assertInstanceOf(MeleeAttackGoal.class, pigman.f_21345_.goals.get(0));
		assertInstanceOf(RandomStrollGoal.class, pigman.f_21345_.goals.get(1));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) pigman.f_21346_.goals.get(0)).f_26048_);
		assertInstanceOf(RandomStrollGoal.class, SillwdModEntities.CASHMERE.get().m_20615_(LEVEL).f_21345_.goals.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasARendererWithItsOwnTexture() {
		// 9, matching the entity type count in LoadTest.
		assertEquals(9, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Underscores are dropped from both the type's path and the texture, so a type path
			// like a_b matches either a_b.png or ab.png; m_5478_ gets a null entity and so must
			// not read it.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("_", "");
			assertEquals("sillwd:textures/entities/" + name + ".png", ((EntityRenderer<Entity>) renderer).m_5478_(null).toString().replace("_", ""));
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_());
		});
	}

	/**
	 * Bakes the layer's root, builds the model on it and poses it with a null entity, so m_6973_
	 * must not read the entity; the head's f_104204_ must then be 1 and each named limb's
	 * f_104203_ 1 in size, either sign, within 1e-6. Rendering through the model and through the
	 * whole root into separate buffers must draw equal box counts, so the model's render skips no
	 * part.
	 */
	private static void animateAndRender(ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> model, String... legs) {
		ModelPart root = ModLoader.LAYERS.get(layer).get().m_171564_();
		EntityModel<Entity> entityModel = model.apply(root);
		entityModel.m_6973_(null, 0, 1, 0, Mth.f_144834_, 0);
		assertEquals(1, root.m_171324_("head").f_104204_, 1e-6);
		for (String leg : legs)
			assertEquals(1, Math.abs(root.m_171324_(leg).f_104203_), 1e-6);
		VertexConsumer byModel = new VertexConsumer(), byRoot = new VertexConsumer();
		entityModel.m_7695_(new PoseStack(), byModel, 0, 0, 1, 1, 1, 1);
		root.m_104306_(new PoseStack(), byRoot, 0, 0, 1, 1, 1, 1);
		assertEquals(byRoot.boxes.size(), byModel.boxes.size());
	}

	@Test
	void modelsMoveHeadAndLegsAndRenderEveryPart() {
		String[] legs = {"left_front_leg", "right_front_leg", "left_back_leg", "right_back_leg"};
		animateAndRender(Modelcashmere.LAYER_LOCATION, Modelcashmere::new, legs);
		animateAndRender(Modelgoat.LAYER_LOCATION, Modelgoat::new, legs);
		animateAndRender(ModelNakedGoat.LAYER_LOCATION, ModelNakedGoat::new, legs);
		animateAndRender(ModelBeetmoot.LAYER_LOCATION, ModelBeetmoot::new, legs);
		// This model's limbs are two legs and two arms rather than four legs.
		animateAndRender(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, "left_leg", "right_leg", "left_arm", "right_arm");
	}
}
