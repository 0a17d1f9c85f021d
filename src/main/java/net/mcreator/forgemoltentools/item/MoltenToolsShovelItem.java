/*
 * Builds the shovel from a Tier of fixed constants matching the hoe's 12f and the pickaxe's 5f,
 * and passes 1f and -3f, the only -3f among the tools, to ShovelItem.
 */
package net.mcreator.forgemoltentools.item;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenToolsShovelItem extends ShovelItem {

	public MoltenToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the registered ingot on every call rather than
				// stored.
				return Ingredient.m_43927_(new ItemStack(ForgeMoltenToolsModItems.MOLTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

}
