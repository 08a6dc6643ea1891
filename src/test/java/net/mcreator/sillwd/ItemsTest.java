/*
 * Checks the mod's food, drinks, armour and fuel after one shared load. The use helper runs an
 * item's m_5922_ with the player's own level, so each test picks server or client behaviour
 * through the Level it builds the player on. Drinks must give effects only on the server level,
 * return a cup or add one to the inventory, and leave the stack unchanged when the player's
 * f_35937_ flag is set. Fuel is checked by posting the Forge burn-time event and reading back what
 * listeners set.
 */
package net.mcreator.sillwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sillwd.init.SillwdModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack use(RegistryObject<Item> item, ItemStack stack, Player player) {
		return item.get().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void drinksGiveTheirEffectsAndLeaveTheEmptyCup() {
		Player player = new Player(new ServerLevel());
		assertEquals(UseAnim.DRINK, SillwdModItems.CUP_OF_BEER.get().m_6164_(null));
		// A one-item stack of beer comes back as the cup itself.
		assertSame(SillwdModItems.CUP.get(), use(SillwdModItems.CUP_OF_BEER, new ItemStack(SillwdModItems.CUP_OF_BEER.get()), player).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19604_));
		use(SillwdModItems.CUP_OF_CHORUS_TEA, new ItemStack(SillwdModItems.CUP_OF_CHORUS_TEA.get()), player);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		use(SillwdModItems.CUP_HONEY, new ItemStack(SillwdModItems.CUP_HONEY.get()), player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void drinksOnTheClientAddNoEffect() {
		// The level built with true is the client case; no drink may add any of the four effects
		// the server test checks.
		Player player = new Player(new Level(true));
		for (RegistryObject<Item> drink : List.of(SillwdModItems.CUP_OF_BEER, SillwdModItems.CUP_OF_CHORUS_TEA, SillwdModItems.CUP_HONEY))
			use(drink, new ItemStack(drink.get()), player);
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_19620_) || player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aCupFromALargerStackGoesToTheInventory() {
		Player player = new Player(new ServerLevel());
		// Two milks: use must return the same stack object shrunk to 1 and put the cup at
		// inventory index 0, since the stack itself cannot become the cup.
		ItemStack stack = new ItemStack(SillwdModItems.CUP_MILK.get(), 2);
		assertSame(stack, use(SillwdModItems.CUP_MILK, stack, player));
		assertEquals(1, stack.m_41613_());
		assertSame(SillwdModItems.CUP.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheDrinkAndGetsNoCup() {
		Player player = new Player(new ServerLevel());
		// With f_35937_ set on m_150110_, the stack comes back unchanged at 1 and every inventory
		// stack stays empty, so no cup is added.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(SillwdModItems.CUP_WATER.get());
		assertSame(stack, use(SillwdModItems.CUP_WATER, stack, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void foodIsEatenAndSoupLeavesItsBowl() {
		Player player = new Player(new ServerLevel());
		ItemStack bread = new ItemStack(SillwdModItems.BREAD_SLICE.get());
		use(SillwdModItems.BREAD_SLICE, bread, player);
		// A single slice must leave an empty stack after use.
		assertTrue(bread.m_41619_());
		assertSame(Items.f_42399_, use(SillwdModItems.MUSHROOM_SOUP, new ItemStack(SillwdModItems.MUSHROOM_SOUP.get()), player).m_41720_());
		assertSame(Items.f_42399_, use(SillwdModItems.CHANTERELLE_SOUP, new ItemStack(SillwdModItems.CHANTERELLE_SOUP.get()), player).m_41720_());
	}

	@Test
	void eachPillagerPieceIsArmorForItsSlot() {
		// Parallel arrays: index i pairs a plain piece and its fire-proof twin with slots[i] and,
		// for the plain piece only, defense[i]; the helmet, for example, must be HEAD with 2.
		RegistryObject<?>[] plain = {SillwdModItems.PILLAGER_HELMET, SillwdModItems.PILLAGER_CHESTPLATE, SillwdModItems.PILLAGER_LEGGINGS, SillwdModItems.PILLAGER_BOOTS};
		RegistryObject<?>[] fireProof = {SillwdModItems.FIRE_PROOF_PILLAGER_HELMET, SillwdModItems.FIRE_PROOF_PILLAGER_CHESTPLATE, SillwdModItems.FIRE_PROOF_PILLAGER_LEGGINGS,
				SillwdModItems.FIRE_PROOF_PILLAGER_BOOTS};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) plain[i].get(), fireProofPiece = (ArmorItem) fireProof[i].get();
			assertSame(slots[i], piece.m_40402_());
			assertSame(slots[i], fireProofPiece.m_40402_());
			assertEquals(defense[i], piece.m_40404_());
			// Only the fire-proof pieces may return true from m_41475_.
			assertFalse(piece.m_41475_());
			assertTrue(fireProofPiece.m_41475_());
		}
	}

	private static int burnTime(Item item) {
		// The event starts at -1, so -1 back means no listener set a burn time, as the soot bucket
		// assertion expects.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void emberBucketAndNetherrackAreFuel() {
		assertEquals(16000, burnTime(SillwdModItems.EMBER_BUCKET.get()));
		// Blocks.f_50134_ is a library block, so its 1000 has to come from a listener answering
		// this event.
		assertEquals(1000, burnTime(Blocks.f_50134_.m_5456_()));
		assertEquals(-1, burnTime(SillwdModItems.SOOT_BUCKET.get()));
	}
}
