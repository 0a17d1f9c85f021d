/*
 * Entry point the loader constructs through its @Mod id; the constructor hands the block, item and
 * creative-tab deferred registers to the mod event bus, so their entries are made when
 * registration runs.
 */
package net.mcreator.forgemoltentools;

import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModBlocks;
import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModItems;
import net.mcreator.forgemoltentools.init.ForgeMoltenToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_molten_tools")
public class ForgeMoltenToolsMod {

	public ForgeMoltenToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMoltenToolsModBlocks.REGISTRY.register(bus);
		ForgeMoltenToolsModItems.REGISTRY.register(bus);
		ForgeMoltenToolsModTabs.REGISTRY.register(bus);
	}

}
