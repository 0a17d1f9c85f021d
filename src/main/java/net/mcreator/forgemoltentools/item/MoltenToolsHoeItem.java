/*
 * Builds the hoe from a Tier of fixed constants; it shares 12f with the shovel, is alone among the
 * tools in using 0.5f, and passes 0 and 0f to HoeItem.
 */
package net.mcreator.forgemoltentools.item;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenToolsHoeItem extends HoeItem {

	public MoltenToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ItemStack of MOLTEN_INGOT in an Ingredient through
				// m_43927_, reading the registry entry at call time.
				return Ingredient.m_43927_(new ItemStack(ForgeMoltenToolsModItems.MOLTEN_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

}
