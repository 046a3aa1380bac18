/*
 * Binds each menu type from TheCraftingOfIsaacModMenus to the screen constructor the client uses
 * to open it, during client setup.
 */
package net.mcreator.thecraftingofisaac.init;

import net.mcreator.thecraftingofisaac.client.gui.BeggarthingScreen;
import net.mcreator.thecraftingofisaac.client.gui.DevilbeggarthingScreen;
import net.mcreator.thecraftingofisaac.client.gui.GoldenchestguiScreen;
import net.mcreator.thecraftingofisaac.client.gui.SchoolbagguiScreen;
import net.mcreator.thecraftingofisaac.client.gui.SlotmachinethingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftingOfIsaacModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods; enqueueWork defers these calls to
		// the main thread because the screen factory table they write into is shared vanilla
		// state.
		event.enqueueWork(() -> {
			// A menu type with no screen bound here has nothing to open on the client, so each new
			// entry in TheCraftingOfIsaacModMenus needs a matching line.
			MenuScreens.m_96206_(TheCraftingOfIsaacModMenus.BEGGARTHING, BeggarthingScreen::new);
			MenuScreens.m_96206_(TheCraftingOfIsaacModMenus.SLOTMACHINETHING, SlotmachinethingScreen::new);
			MenuScreens.m_96206_(TheCraftingOfIsaacModMenus.DEVILBEGGARTHING, DevilbeggarthingScreen::new);
			MenuScreens.m_96206_(TheCraftingOfIsaacModMenus.GOLDENCHESTGUI, GoldenchestguiScreen::new);
			MenuScreens.m_96206_(TheCraftingOfIsaacModMenus.SCHOOLBAGGUI, SchoolbagguiScreen::new);
		});
	}
}
