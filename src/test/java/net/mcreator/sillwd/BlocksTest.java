/*
 * Checks the mod's blocks after loading it once: their built properties, their door items, which
 * held item lets a player harvest basalt blocks, and the grass or foliage tint their colour
 * handlers return. Two helpers feed the asserts: one reads a registered block's properties, the
 * other puts an item into a new player's inventory and asks the block whether that player can
 * harvest it.
 */
package net.mcreator.sillwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sillwd.init.SillwdModBlocks;
import net.mcreator.sillwd.init.SillwdModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockBehaviour.Properties properties(RegistryObject<Block> block) {
		return block.get().properties;
	}

	@Test
	void blocksAreCreatedWithTheirProperties() {
		// Counts blocks whose m_5456_ is non-null; 171 against the 172 blocks LoadTest counts
		// leaves exactly one block for which it is null.
		assertEquals(171, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.m_5456_() != null).count());
		// The state argument is null, so these light checks pass only while the light functions do
		// not read it.
		assertEquals(15, properties(SillwdModBlocks.GLOW_TILES).lightEmission.applyAsInt(null));
		assertEquals(13, properties(SillwdModBlocks.LIT_FORGE_FURNACE).lightEmission.applyAsInt(null));
		assertEquals(0, properties(SillwdModBlocks.FORGE_FURNACE).lightEmission.applyAsInt(null));
		assertTrue(properties(SillwdModBlocks.RUBY_ORE).requiresCorrectToolForDrops);
		assertFalse(properties(SillwdModBlocks.DANDELION).hasCollision);
		assertEquals(0, properties(SillwdModBlocks.DANDELION).destroyTime);
		assertSame(SoundType.f_56736_, properties(SillwdModBlocks.OAK_PARQUET).soundType);
		assertFalse(properties(SillwdModBlocks.OAK_TABLE).canOcclude);
		assertInstanceOf(DoubleHighBlockItem.class, SillwdModItems.PINE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, SillwdModItems.FIR_DOOR.get());
	}

	/**
	 * A fresh player per call keeps stacks from earlier checks out; the item goes to the given
	 * index of f_35974_, and the block's m_49966_ state is checked with null level and position,
	 * so canHarvestBlock must decide from state and player alone.
	 */
	private static boolean canHarvest(RegistryObject<Block> block, Item held, int slot) {
		Player player = new Player(new ServerLevel());
		player.m_150109_().f_35974_.set(slot, new ItemStack(held));
		return block.get().canHarvestBlock(block.get().m_49966_(), null, null, player);
	}

	@Test
	void basaltNeedsAPickaxeOfTierOneInTheSelectedSlot() {
		// A pickaxe on an ad-hoc Tier whose methods all return fixed values, used only to show
		// that a pickaxe other than the hammer fails on basalt.
		Item woodenPickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
		for (RegistryObject<Block> basalt : List.of(SillwdModBlocks.BASALT_BRICK_SLAB, SillwdModBlocks.BASALT_BRICKS)) {
			// The hammer passes at index 0 and fails at index 1, so only one inventory slot
			// counts, not the whole inventory.
			assertTrue(canHarvest(basalt, SillwdModItems.MONT_HAMMER.get(), 0));
			assertFalse(canHarvest(basalt, SillwdModItems.MONT_HAMMER.get(), 1));
			assertFalse(canHarvest(basalt, woodenPickaxe, 0));
			assertFalse(canHarvest(basalt, SillwdModItems.ILLINIUM_KNIFE.get(), 0));
			// With a null item the block must answer false rather than throw.
			assertFalse(canHarvest(basalt, null, 0));
		}
	}

	@Test
	void tintedBlocksTakeTheGrassOrFoliageColour() {
		// Expected colours come from the same library functions, not fixed numbers, so only which
		// block maps to grass and which to foliage is tested.
		int grass = GrassColor.m_46415_(0.5D, 1.0D), foliage = FoliageColor.m_46113_();
		assertEquals(grass, ModLoader.BLOCK_COLORS.m_92577_(SillwdModBlocks.LAWN_BLOCK.get().m_49966_(), null, null, 0));
		assertEquals(foliage, ModLoader.BLOCK_COLORS.m_92577_(SillwdModBlocks.FOREST_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(foliage, ModLoader.BLOCK_COLORS.m_92577_(SillwdModBlocks.GINGER_PLANT.get().m_49966_(), null, null, 0));
		assertEquals(grass, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(SillwdModItems.LAWN_BLOCK.get()), 0));
		assertEquals(foliage, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(SillwdModItems.FOREST_BUSH.get()), 0));
		assertEquals(foliage, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(SillwdModItems.GINGER_PLANT.get()), 0));
	}
}
