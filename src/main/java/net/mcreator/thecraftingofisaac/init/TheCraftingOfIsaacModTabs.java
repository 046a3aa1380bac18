/*
 * Holds five creative inventory tabs that exist only after load runs. Each tab is an anonymous
 * subclass that supplies its icon stack and turns on the search bar, and the chained call on the
 * new tab is given "item_search.png". Until load is called every field is null, so anything that
 * reads a tab must run after load.
 */
package net.mcreator.thecraftingofisaac.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheCraftingOfIsaacModTabs {
	/**
	 * Not final and null until load assigns it; a read before load returns null instead of a tab.
	 */
	public static CreativeModeTab TAB_THECRAFTINGOF_ISAAC;
	public static CreativeModeTab TAB_TCO_I_OBJECTS;
	public static CreativeModeTab TAB_TCOIENEMIES;
	public static CreativeModeTab TAB_TCOIITEMS;
	public static CreativeModeTab TAB_PROJECTILES;

	/**
	 * Every call builds five new tab objects and overwrites the fields, so it is meant to run
	 * once, before the tabs are read.
	 */
	public static void load() {
		TAB_THECRAFTINGOF_ISAAC = new CreativeModeTab("tabthecraftingof_isaac") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCraftingOfIsaacModItems.BOMB);
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server build; it returns true on
			// all five tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCO_I_OBJECTS = new CreativeModeTab("tabtco_i_objects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCraftingOfIsaacModBlocks.SLOTMACHINE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCOIENEMIES = new CreativeModeTab("tabtcoienemies") {
			@Override
			public ItemStack m_6976_() {
				// The enemies tab is the only one whose icon is a vanilla item instead of a mod
				// item or block.
				return new ItemStack(Items.f_42567_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TCOIITEMS = new CreativeModeTab("tabtcoiitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCraftingOfIsaacModItems.HEARTSMILELOLAMONGYS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PROJECTILES = new CreativeModeTab("tabprojectiles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCraftingOfIsaacModItems.BOMB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
