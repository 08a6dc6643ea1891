// Stand-in of Minecraft.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The game's start: loads the mod, then runs each typed command as a player standing in the overworld.
public class Main {
	/**
	 * Minecraft's client main opens the game; this one prints registry and tab summaries, then
	 * runs standard input lines as commands, dropping one leading slash.
	 */
	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = ModLoader.startServer();
		StringBuilder counts = new StringBuilder("registries:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.append(" ").append(registry.getRegistryKey().location().m_135815_()).append(" ").append(registry.getValues().size());
		System.out.println(counts);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab " + tab.m_40786_().m_6111_() + ": " + tab.m_261235_().size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		ServerLevel overworld = new ServerLevel();
		Player player = new Player(overworld);
		CommandSourceStack source = new CommandSourceStack(overworld, player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			for (Component message : player.messages)
				System.out.println(message.m_6111_());
			player.messages.clear();
		}
	}
}
