/*
 * Holds the mod's item register and one entry per item: four armour pieces from MoltenItem's
 * nested classes, the ingot and the scraps, five tools, and an item form of the molten_magma
 * block. Each entry pairs a name with a constructor reference or supplier, so no item object is
 * built until the register calls it. The tool classes read MOLTEN_INGOT back from here inside
 * their Tier methods, and ForgeMoltenToolsModTabs reads these entries when it fills creative tabs.
 */
package net.mcreator.forgemoltentools.init;

import net.mcreator.forgemoltentools.item.MoltenIngotItem;
import net.mcreator.forgemoltentools.item.MoltenItem;
import net.mcreator.forgemoltentools.item.MoltenScrapsItem;
import net.mcreator.forgemoltentools.item.MoltenToolsAxeItem;
import net.mcreator.forgemoltentools.item.MoltenToolsHoeItem;
import net.mcreator.forgemoltentools.item.MoltenToolsPickaxeItem;
import net.mcreator.forgemoltentools.item.MoltenToolsShovelItem;
import net.mcreator.forgemoltentools.item.MoltenToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMoltenToolsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_molten_tools");

	public static final RegistryObject<Item> MOLTEN_HELMET = REGISTRY.register("molten_helmet", MoltenItem.Helmet::new);

	public static final RegistryObject<Item> MOLTEN_CHESTPLATE = REGISTRY.register("molten_chestplate", MoltenItem.Chestplate::new);

	public static final RegistryObject<Item> MOLTEN_LEGGINGS = REGISTRY.register("molten_leggings", MoltenItem.Leggings::new);

	public static final RegistryObject<Item> MOLTEN_BOOTS = REGISTRY.register("molten_boots", MoltenItem.Boots::new);

	public static final RegistryObject<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", MoltenIngotItem::new);

	public static final RegistryObject<Item> MOLTEN_TOOLS_PICKAXE = REGISTRY.register("molten_tools_pickaxe", MoltenToolsPickaxeItem::new);

	public static final RegistryObject<Item> MOLTEN_TOOLS_AXE = REGISTRY.register("molten_tools_axe", MoltenToolsAxeItem::new);

	public static final RegistryObject<Item> MOLTEN_TOOLS_SWORD = REGISTRY.register("molten_tools_sword", MoltenToolsSwordItem::new);

	public static final RegistryObject<Item> MOLTEN_TOOLS_SHOVEL = REGISTRY.register("molten_tools_shovel", MoltenToolsShovelItem::new);

	public static final RegistryObject<Item> MOLTEN_TOOLS_HOE = REGISTRY.register("molten_tools_hoe", MoltenToolsHoeItem::new);

	/**
	 * Goes through the two-argument block helper rather than a constructor reference, so the item
	 * takes its name from m_135815_ on the block's id and gets the properties built here with
	 * m_41486_ instead of defaults.
	 */
	public static final RegistryObject<Item> MOLTEN_MAGMA = block(ForgeMoltenToolsModBlocks.MOLTEN_MAGMA, new Item.Properties().m_41486_());

	public static final RegistryObject<Item> MOLTEN_SCRAPS = REGISTRY.register("molten_scraps", MoltenScrapsItem::new);

	/**
	 * Hands a fresh, default Item.Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when the register
		// creates the item, and the block entry must exist by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
