/*
 * Checks the spring water fluid after one shared load: its source and flowing forms must be wired
 * to one fluid type, bucket and block and to each other, the block must give a mob effect on touch
 * only on a server level, and the soupy effect must be beneficial.
 */
package net.mcreator.sillwd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sillwd.init.SillwdModBlocks;
import net.mcreator.sillwd.init.SillwdModFluidTypes;
import net.mcreator.sillwd.init.SillwdModFluids;
import net.mcreator.sillwd.init.SillwdModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpringWaterTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sourceAndFlowingShareTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SillwdModFluids.SPRING_WATER.get(), flowing = (ForgeFlowingFluid) SillwdModFluids.FLOWING_SPRING_WATER.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		// Both forms are checked alike, since each resolves its own suppliers; one wrong supplier
		// on either side fails here.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SillwdModFluidTypes.SPRING_WATER_TYPE.get(), fluid.fluidType.get());
			assertSame(source, fluid.source.get());
			assertSame(flowing, fluid.flowing.get());
			assertSame(SillwdModItems.SPRING_WATER_BUCKET.get(), fluid.bucket.get());
			assertSame(SillwdModBlocks.SPRING_WATER.get(), fluid.block.get());
			// Both forms must be registered for the m_110466_ render type, not just the source.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// Bucket and block both hand back the source form, never the flowing one.
		assertSame(source, ((BucketItem) SillwdModItems.SPRING_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SillwdModBlocks.SPRING_WATER.get()).getFluid());
	}

	@Test
	void springWaterHealsLivingEntitiesOnTheServerOnly() {
		Block block = SillwdModBlocks.SPRING_WATER.get();
		Player onServer = new Player(new ServerLevel()), onClient = new Player(new Level(true));
		// The same block is touched at (0, 64, 0) by one player on a ServerLevel and one on a
		// client level; only the first may gain f_19605_.
		block.m_7892_(block.m_49966_(), onServer.m_9236_(), new BlockPos(0, 64, 0), onServer);
		block.m_7892_(block.m_49966_(), onClient.m_9236_(), new BlockPos(0, 64, 0), onClient);
		assertTrue(onServer.m_21023_(MobEffects.f_19605_));
		assertFalse(onClient.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void soupyIsABeneficialEffect() {
		assertSame(MobEffectCategory.BENEFICIAL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sillwd", "soupy")).m_19483_());
	}
}
