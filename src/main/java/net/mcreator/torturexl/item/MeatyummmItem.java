/*
 * Armour set whose four pieces share one anonymous material and differ only in the slot each
 * nested subclass passes up.
 */
package net.mcreator.torturexl.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MeatyummmItem extends ArmorItem {
	// Shared by all four pieces; the arrays are indexed feet, legs, chest, head.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the slot's base times 25, e.g. head, index 3: 11 × 25 = 275.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Defence per slot, e.g. chestplate, index 2: 6.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// An empty repair ingredient, so no material item repairs these pieces.
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			// The armour texture files are looked up by this name.
			return "meatyummm";
		}

		public float m_6651_() {
			// No toughness and, below, no knockback resistance.
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public MeatyummmItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MeatyummmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MeatyummmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MeatyummmItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MeatyummmItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
