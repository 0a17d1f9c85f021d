/*
 * Builds the sword with the largest Tier floats of the five tools, 16f and 10f, and passes the int
 * 3 and -2f to SwordItem with m_41486_ properties.
 */
package net.mcreator.forgemoltentools.item;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenToolsSwordItem extends SwordItem {

	public MoltenToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6031;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens here at call time, not in the sword's constructor, so
				// construction does not need the ingot registered.
				return Ingredient.m_43927_(new ItemStack(ForgeMoltenToolsModItems.MOLTEN_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

}
