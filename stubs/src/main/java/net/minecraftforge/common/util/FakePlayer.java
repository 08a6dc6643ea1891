// Stand-in of Forge.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
