/*
 * Armor base class whose material is an anonymous ArmorMaterial named "thebelt_armor" with fixed
 * per-slot numbers. Its only concrete piece is Leggings, which passes EquipmentSlot.LEGS and the
 * TAB_TCOIITEMS tab and registers as "thebelt_armor_leggings".
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ThebeltArmorItem extends ArmorItem {
	public ThebeltArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inline, so its values apply only to this armor.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() index selects an entry that is then multiplied by 25, for example
				// 16 × 25 = 400 at index 2. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "thebelt_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Leggings extends ThebeltArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS));
			setRegistryName("thebelt_armor_leggings");
		}
	}
}
