// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier isn't kept here, so there is no tier getter, enchantability or repair check as
		// on the game's TieredItem.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
