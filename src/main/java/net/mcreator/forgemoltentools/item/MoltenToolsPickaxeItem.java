/*
 * Builds the pickaxe from a Tier of fixed constants; it shares 13f with the axe and 5f with the
 * shovel, and passes the int 1 and -2.4f to PickaxeItem.
 */
package net.mcreator.forgemoltentools.item;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenToolsPickaxeItem extends PickaxeItem {

	public MoltenToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6031;
			}

			public float m_6624_() {
				return 13f;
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
				// MOLTEN_INGOT.get() runs only when this method is called, so the ingot entry must
				// be filled by then.
				return Ingredient.m_43927_(new ItemStack(ForgeMoltenToolsModItems.MOLTEN_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

}
