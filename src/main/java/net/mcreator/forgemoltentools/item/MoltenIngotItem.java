/*
 * Builds a plain item whose properties set 64 through m_41487_, apply m_41486_ and set common
 * rarity, with no added behaviour.
 */
package net.mcreator.forgemoltentools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenIngotItem extends Item {

	public MoltenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
