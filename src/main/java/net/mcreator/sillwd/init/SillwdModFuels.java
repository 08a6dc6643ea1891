/*
 * Sets furnace burn times for two items: the mod's ember bucket, and the item obtained from
 * Blocks.f_50134_. Any other item's burn time is left untouched.
 */
package net.mcreator.sillwd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SillwdModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so the stack's count and NBT do not matter. The ember
		// bucket's 16000 ticks is sixteen times the 1000 given in the branch below.
		if (itemstack.m_41720_() == SillwdModItems.EMBER_BUCKET.get()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == Blocks.f_50134_.m_5456_()) {
			event.setBurnTime(1000);
		}
	}
}
