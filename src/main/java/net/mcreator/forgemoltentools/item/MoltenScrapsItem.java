/*
 * Uses the same property chain as MoltenIngotItem: 64 via m_41487_, m_41486_ and Rarity.COMMON,
 * with no added behaviour.
 */
package net.mcreator.forgemoltentools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenScrapsItem extends Item {

	public MoltenScrapsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
