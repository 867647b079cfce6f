/*
 * Declares two blocks in a deferred block register under the "pink_ore" namespace; the item
 * register wraps these same handles as block items, and the creative tab code reads them.
 */
package net.mcreator.pinkore.init;

import net.mcreator.pinkore.block.PinkiumBlockBlock;
import net.mcreator.pinkore.block.PinkiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pink_ore");
	/**
	 * Each supplier runs only when this register fires, so get() on a handle works only after that
	 * point.
	 */
	public static final RegistryObject<Block> PINKIUM_ORE = REGISTRY.register("pinkium_ore", () -> new PinkiumOreBlock());
	public static final RegistryObject<Block> PINKIUM_BLOCK = REGISTRY.register("pinkium_block", () -> new PinkiumBlockBlock());
}
