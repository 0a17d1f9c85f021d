/*
 * Declares the mod's block register under the forge_molten_tools namespace, with a single
 * molten_magma entry built by MoltenMagmaBlock's constructor. ForgeMoltenToolsModItems and
 * ForgeMoltenToolsModTabs read that entry later.
 */
package net.mcreator.forgemoltentools.init;

import net.mcreator.forgemoltentools.block.MoltenMagmaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMoltenToolsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forge_molten_tools");

	public static final RegistryObject<Block> MOLTEN_MAGMA = REGISTRY.register("molten_magma", MoltenMagmaBlock::new);

}
