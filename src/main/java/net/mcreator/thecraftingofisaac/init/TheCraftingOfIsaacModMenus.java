/*
 * Creates one menu type per container screen of the mod during static initialization, each
 * wrapping a factory that builds the menu from the window id, the player inventory and the extra
 * buffer sent with the open request. All of them are registered together when the mod bus fires
 * the menu register event. The typed constants are what TheCraftingOfIsaacModScreens binds screens
 * to, so both files must name the same constants.
 */
package net.mcreator.thecraftingofisaac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftingofisaac.world.inventory.BeggarthingMenu;
import net.mcreator.thecraftingofisaac.world.inventory.DevilbeggarthingMenu;
import net.mcreator.thecraftingofisaac.world.inventory.GoldenchestguiMenu;
import net.mcreator.thecraftingofisaac.world.inventory.SchoolbagguiMenu;
import net.mcreator.thecraftingofisaac.world.inventory.SlotmachinethingMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftingOfIsaacModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda passes extraData straight to the menu constructor, so that constructor receives
	 * whatever the opener wrote into the open request.
	 */
	public static final MenuType<BeggarthingMenu> BEGGARTHING = register("beggarthing", (id, inv, extraData) -> new BeggarthingMenu(id, inv, extraData));
	public static final MenuType<SlotmachinethingMenu> SLOTMACHINETHING = register("slotmachinething", (id, inv, extraData) -> new SlotmachinethingMenu(id, inv, extraData));
	public static final MenuType<DevilbeggarthingMenu> DEVILBEGGARTHING = register("devilbeggarthing", (id, inv, extraData) -> new DevilbeggarthingMenu(id, inv, extraData));
	public static final MenuType<GoldenchestguiMenu> GOLDENCHESTGUI = register("goldenchestgui", (id, inv, extraData) -> new GoldenchestguiMenu(id, inv, extraData));
	public static final MenuType<SchoolbagguiMenu> SCHOOLBAGGUI = register("schoolbaggui", (id, inv, extraData) -> new SchoolbagguiMenu(id, inv, extraData));

	/**
	 * The type parameter keeps each constant typed to its own menu class, which lets a screen
	 * constructor of the matching menu type be bound to it without casts.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Recorded in declaration order; only types added here are registered by
		// registerContainers.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
