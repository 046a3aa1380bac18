/*
 * Boots the client once and checks that the mod's registrations line up. Each static field of the
 * mod's init classes must be the same object the Forge registry holds under the mod namespace. The
 * two key bindings must be in the options, the menu types must have screens, and the creative tabs
 * must show their icons. Fields are found through reflection by upper-casing the registry names,
 * so a name that does not match its field fails with NoSuchFieldException before any assertion
 * runs.
 */
package net.mcreator.thecraftingofisaac;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.thecraftingofisaac.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Builds the id by prefixing the mod namespace to name and requires identity, not just
	 * equality, with the registered value. name doubles as the failure message.
	 */
	private static <V> void holds(IForgeRegistry<V> registry, Object expected, String name) {
		assertSame(expected, registry.getValue(new ResourceLocation("the_crafting_of_isaac:" + name)), name);
	}

	@Test
	void bootRegistersContentKeysScreensAndTabs() throws Exception {
		Minecraft mc = Main.boot();
		String[] blocks = {"beggar", "poop", "slotmachine", "tintedrock", "bombrock", "urn", "beggardevil", "goldenchest"};
		for (String name : blocks) {
			Object block = TheCraftingOfIsaacModBlocks.class.getField(name.toUpperCase()).get(null);
			holds(ForgeRegistries.BLOCKS, block, name);
			holds(ForgeRegistries.ITEMS, TheCraftingOfIsaacModItems.class.getField(name.toUpperCase()).get(null), name);
			// Only the two names ending in rock must be off the render layer that m_110463_
			// returns; every other block must be on it.
			assertEquals(!name.endsWith("rock"), ItemBlockRenderTypes.getRenderLayer((Block) block) == RenderType.m_110463_(), name);
		}
		// Every public static Item field, block items included, must be the registry's object for
		// its own registry name.
		for (Field f : TheCraftingOfIsaacModItems.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == Item.class) {
				Item item = (Item) f.get(null);
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), f.getName());
			}
		holds(ForgeRegistries.ITEMS, TheCraftingOfIsaacModItems.COIN, "coin");
		// The GAPER item field is registered as gaper_spawn_egg, not gaper.
		holds(ForgeRegistries.ITEMS, TheCraftingOfIsaacModItems.GAPER, "gaper_spawn_egg");
		for (String name : List.of("beggar", "slotmachine", "beggardevil", "goldenchest"))
			holds(ForgeRegistries.BLOCK_ENTITIES, TheCraftingOfIsaacModBlockEntities.class.getField(name.toUpperCase()).get(null), name);
		for (String name : List.of("beggarthing", "slotmachinething", "devilbeggarthing", "goldenchestgui", "schoolbaggui"))
			holds(ForgeRegistries.CONTAINERS, TheCraftingOfIsaacModMenus.class.getField(name.toUpperCase()).get(null), name);
		for (String name : List.of("bomb", "chaoscard", "gaper", "fly", "attackfly", "bobbrain", "bobcursebomb", "guppyshairball", "holywater",
				"hotbomb", "toxictear", "littlechubby", "megabomb", "bomberboybomb", "prizebomb", "cointear", "scatterbomb", "minibomb",
				"stickybomb", "laserthing", "mamamega", "bobsrottenhead", "eraser", "sharpkeyprojectile", "rocket"))
			holds(ForgeRegistries.ENTITIES, TheCraftingOfIsaacModEntities.class.getField(name.toUpperCase()).get(null), name);

		List<KeyMapping> keys = Arrays.asList(mc.f_91066_.f_92059_);
		assertTrue(keys.contains(TheCraftingOfIsaacModKeyMappings.CARDPILLS) && keys.contains(TheCraftingOfIsaacModKeyMappings.ITEMUSE));
		// Exactly two bindings must carry the mod's key name prefix.
		assertEquals(2, keys.stream().filter(k -> k.m_90860_().startsWith("key.the_crafting_of_isaac.")).count());
		assertTrue(MenuScreens.boundTypes().containsAll(Set.of(TheCraftingOfIsaacModMenus.BEGGARTHING, TheCraftingOfIsaacModMenus.SLOTMACHINETHING,
				TheCraftingOfIsaacModMenus.DEVILBEGGARTHING, TheCraftingOfIsaacModMenus.GOLDENCHESTGUI, TheCraftingOfIsaacModMenus.SCHOOLBAGGUI)));

		CreativeModeTab[] tabs = {TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS,
				TheCraftingOfIsaacModTabs.TAB_TCOIENEMIES, TheCraftingOfIsaacModTabs.TAB_TCOIITEMS, TheCraftingOfIsaacModTabs.TAB_PROJECTILES};
		// Icons index-match tabs; the third one is a vanilla item.
		Item[] icons = {TheCraftingOfIsaacModItems.BOMB, TheCraftingOfIsaacModItems.SLOTMACHINE, Items.f_42567_,
				TheCraftingOfIsaacModItems.HEARTSMILELOLAMONGYS, TheCraftingOfIsaacModItems.BOMB};
		for (int i = 0; i < tabs.length; i++)
			assertSame(icons[i], tabs[i].m_40787_().m_41720_(), "tab " + i);
	}
}
