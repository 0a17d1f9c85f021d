/*
 * Armour for four slots: each constructor call builds its own anonymous ArmorMaterial, whose
 * per-slot values are read from arrays by the slot's ordinal, and the four nested subclasses only
 * choose the slot. The repair ingot is resolved when asked for, so asking before item registration
 * fails.
 */
package net.mcreator.forgemoltentools.item;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoltenItem extends ArmorItem {

	public MoltenItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array entries follow Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS; for
				// example, HELMET gives 11 * 37 = 407 and BOOTS gives 13 * 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: CHESTPLATE gives 8 and BOOTS gives 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			// The molten ingot is looked up on each call, as in the tools' tiers.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ForgeMoltenToolsModItems.MOLTEN_INGOT.get()));
			}

			public String m_6082_() {
				return "molten";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends MoltenItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

	}

	public static class Chestplate extends MoltenItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

	}

	public static class Leggings extends MoltenItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

	}

	public static class Boots extends MoltenItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

	}

}
