/*
 * JUnit checks of what loading the mod produces: the ids registered and their order, which
 * creative tabs hold which items and in what order, and that each tool's tier and each armour
 * material repair with the molten ingot. Every test reads the static maps that ModLoader fills and
 * calls RegistryObject.get, which throws until registration has run, so the single load in
 * @BeforeAll must come first.
 */
package net.mcreator.forgemoltentools;

import static net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeMoltenToolsModTest {

	@BeforeAll
	static void load() throws Exception {
		// REGISTRIES and TABS are static, so this one load serves every test in the class.
		ModLoader.load();
	}

	@Test
	void registersTheBlockAndTheTwelveItemsInOrder() {
		// ModLoader keeps insertion-ordered maps, so the compared lists check order as well as
		// content.
		assertEquals(List.of("forge_molten_tools:molten_magma"), List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet()));
		Map<String, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(Stream.of("molten_helmet", "molten_chestplate", "molten_leggings", "molten_boots", "molten_ingot", "molten_tools_pickaxe", "molten_tools_axe", "molten_tools_sword", "molten_tools_shovel", "molten_tools_hoe", "molten_magma", "molten_scraps").map(name -> "forge_molten_tools:" + name).toList(), List.copyOf(items.keySet()));
		// The item must be the same instance that Block.m_5456_ returns, which is the BlockItem
		// built for this block.
		assertSame(items.get("forge_molten_tools:molten_magma"), ForgeMoltenToolsModBlocks.MOLTEN_MAGMA.get().m_5456_());
	}

	@Test
	void fillsEachTabWithItsItemsInOrder() {
		// The axe is expected in two tabs, so an item may appear in more than one.
		assertEquals(List.of(MOLTEN_HELMET.get(), MOLTEN_CHESTPLATE.get(), MOLTEN_LEGGINGS.get(), MOLTEN_BOOTS.get(), MOLTEN_TOOLS_AXE.get(), MOLTEN_TOOLS_SWORD.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MOLTEN_INGOT.get(), MOLTEN_MAGMA.get(), MOLTEN_SCRAPS.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MOLTEN_TOOLS_PICKAXE.get(), MOLTEN_TOOLS_AXE.get(), MOLTEN_TOOLS_SHOVEL.get(), MOLTEN_TOOLS_HOE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void toolsAndArmourRepairWithTheMoltenIngot() {
		for (Item tool : List.of(MOLTEN_TOOLS_PICKAXE.get(), MOLTEN_TOOLS_AXE.get(), MOLTEN_TOOLS_SWORD.get(), MOLTEN_TOOLS_SHOVEL.get(), MOLTEN_TOOLS_HOE.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(6031, 2, 19), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
			assertRepairsWithIngot(tier.m_6282_());
		}
		for (Item armour : List.of(MOLTEN_HELMET.get(), MOLTEN_CHESTPLATE.get(), MOLTEN_LEGGINGS.get(), MOLTEN_BOOTS.get()))
			assertRepairsWithIngot(((ArmorItem) armour).m_40401_().m_6230_());
	}

	private static void assertRepairsWithIngot(Ingredient ingredient) {
		// This requires exactly one stack, and its item must be the ingot.
		assertEquals(List.of(MOLTEN_INGOT.get()), Stream.of(ingredient.m_43908_()).map(stack -> stack.m_41720_()).toList());
	}

}
