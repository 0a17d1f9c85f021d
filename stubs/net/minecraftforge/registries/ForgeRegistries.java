// Stand-in for Forge's ForgeRegistries: the block and item registries' keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");

	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");

}
