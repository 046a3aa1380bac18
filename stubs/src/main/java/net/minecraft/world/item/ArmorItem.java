// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Only durability comes from the material here; the game's armour also gives defence and
		// toughness.
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
