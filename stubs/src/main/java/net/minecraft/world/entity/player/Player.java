// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean overlay) {
		if (!overlay)
			messages.add(message);
	}

	/**
	 * Empty here, so nothing is dropped; Minecraft's player spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
	}
}
