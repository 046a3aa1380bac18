// Stand-in of the host (Minecraft 1.17.1 / Forge): a screen that shows a menu; drawing does nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	// getMenu
	T m_6262_();
}
