/*
 * Sends a player six fixed chat lines, in this order: a heading, then five bullet items.
 */
package net.mcreator.sillwd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfoCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message has its own player check and server-side check, so a non-player or a
		// client-side call sends nothing. The false argument puts the text in chat, not the action
		// bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Updates for the Future"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- neutral mobs"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- hostile mobs"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- dimension support"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- more blocks"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- more structures"), false);
	}
}
