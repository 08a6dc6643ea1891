/*
 * Registers an "info" command that takes no arguments. When run, it takes the entity from the
 * command source. If there is none and the level is a ServerLevel, it uses a Forge fake player
 * instead. It then passes that entity to InfoCommandProcedure.execute.
 */
package net.mcreator.sillwd.command;

import net.mcreator.sillwd.procedures.InfoCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("info").executes((arguments) -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no entity source
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// If there is no entity and the level is not a ServerLevel, entity is still null when
			// it reaches the procedure.
			InfoCommandProcedure.execute(entity);
			// The dispatcher always gets 0 back, whatever the procedure did.
			return 0;
		}));
	}
}
