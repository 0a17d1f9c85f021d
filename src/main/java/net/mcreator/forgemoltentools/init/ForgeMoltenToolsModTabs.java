/*
 * Fills three vanilla creative tabs with this mod's items when the mod event bus posts a
 * tab-contents event. The handler runs once per tab, matches the tab key against three
 * CreativeModeTabs constants, and hands over items fetched from the item and block registers; any
 * other tab gets nothing. Every get() here needs its entry registered before the event fires.
 */
package net.mcreator.forgemoltentools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeMoltenToolsModTabs {

	/**
	 * Creative-tab register under the same namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forge_molten_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_HELMET.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_CHESTPLATE.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_LEGGINGS.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_BOOTS.get());
			// The axe is also handed over in the f_256869_ branch, so it lands in two tabs.
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_TOOLS_AXE.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_INGOT.get());
			// The block's item form is reached through the block with m_5456_ rather than through
			// ForgeMoltenToolsModItems.MOLTEN_MAGMA.
			tabData.m_246326_(ForgeMoltenToolsModBlocks.MOLTEN_MAGMA.get().m_5456_());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_SCRAPS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_TOOLS_PICKAXE.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_TOOLS_AXE.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_TOOLS_SHOVEL.get());
			tabData.m_246326_(ForgeMoltenToolsModItems.MOLTEN_TOOLS_HOE.get());
		}
	}

}
