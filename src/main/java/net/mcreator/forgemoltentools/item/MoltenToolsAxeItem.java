/*
 * Builds the axe from an anonymous Tier of fixed constants plus 1f, -2.4f and m_41486_ properties;
 * 6031, 2 and 19 match all five tools, while 7f is axe-only.
 */
package net.mcreator.forgemoltentools.item;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenToolsAxeItem extends AxeItem {

	public MoltenToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6031;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this runs, not when the axe is built, so it
				// must be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(ForgeMoltenToolsModItems.MOLTEN_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

}
