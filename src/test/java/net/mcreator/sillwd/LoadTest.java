/*
 * Checks what loading the mod leaves in the registries and creative tabs, and what its info
 * command prints. After one shared load it counts entries per registry, inspects both tabs, and
 * runs info through the command dispatcher with a player, with no player, and directly on a
 * client-level player.
 */
package net.mcreator.sillwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sillwd.init.SillwdModItems;
import net.mcreator.sillwd.init.SillwdModTabs;
import net.mcreator.sillwd.procedures.InfoCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Each count is exact, so adding any sound, fluid, block, entity, item or tab means
		// updating it here.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.FLUID_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(172, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(244, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		// Every key of every registry must be in the sillwd namespace, so these registries hold no
		// entries from outside the mod.
		assertTrue(ForgeRegistries.ALL.stream().allMatch(registry -> registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("sillwd"))));
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab design = SillwdModTabs.DESIGN.get(), wild = SillwdModTabs.WILD_DESIGN.get();
		// Sizes and first entries are exact, so reordering or adding tab entries breaks these
		// checks; 165 and 67 make 232 stacks against 244 registered items.
		assertEquals(165, design.m_261235_().size());
		assertSame(SillwdModItems.CREATIVE_SWORD.get(), design.m_261235_().get(0).m_41720_());
		assertSame(SillwdModItems.FANCY_BOOKSHELF.get(), design.m_40787_().m_41720_());
		assertEquals(67, wild.m_261235_().size());
		assertSame(SillwdModItems.LAWN_BLOCK.get(), wild.m_261235_().get(0).m_41720_());
		assertSame(SillwdModItems.DANDELION.get(), wild.m_40787_().m_41720_());
		assertTrue(design.m_261235_().stream().noneMatch(ItemStack::m_41619_) && wild.m_261235_().stream().noneMatch(ItemStack::m_41619_));
	}

	@Test
	void infoShowsThePlayerItsSixLines() throws Exception {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The command must return 0 and leave exactly these six messages, in this order, on the
		// player that ran it.
		assertEquals(0, ModLoader.startServer().execute("info", new CommandSourceStack(level, player)));
		assertEquals(List.of("Updates for the Future", "- neutral mobs", "- hostile mobs", "- dimension support", "- more blocks", "- more structures"),
				player.messages.stream().map(Component::m_6111_).toList());
	}

	@Test
	void infoFromTheConsoleFallsBackToTheFakePlayer() throws Exception {
		ServerLevel level = new ServerLevel();
		// With a null player in the source the command still returns 0, and the level's fake
		// player must have received no messages.
		assertEquals(0, ModLoader.startServer().execute("info", new CommandSourceStack(level, null)));
		assertTrue(FakePlayerFactory.getMinecraft(level).messages.isEmpty());
	}

	@Test
	void infoShowsNothingOnTheClient() {
		Player player = new Player(new Level(true));
		// Calling the procedure directly with a player on a client level must add no message.
		InfoCommandProcedure.execute(player);
		assertTrue(player.messages.isEmpty());
	}
}
