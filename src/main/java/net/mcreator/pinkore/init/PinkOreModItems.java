/*
 * Declares every mod item in a deferred item register under the same "pink_ore" namespace as the
 * blocks: ten items built by their own classes and two block items made by the block helper. Each
 * entry is a supplier, so no item object exists until the register runs. The tool classes look up
 * PINK_ITEM through this class, and the creative tab code reads these handles.
 */
package net.mcreator.pinkore.init;

import net.mcreator.pinkore.item.PinkArmorItem;
import net.mcreator.pinkore.item.PinkItemItem;
import net.mcreator.pinkore.item.PinkiumAxeItem;
import net.mcreator.pinkore.item.PinkiumHoeItem;
import net.mcreator.pinkore.item.PinkiumPickaxeItem;
import net.mcreator.pinkore.item.PinkiumShovelItem;
import net.mcreator.pinkore.item.PinkiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pink_ore");
	public static final RegistryObject<Item> PINK_ITEM = REGISTRY.register("pink_item", () -> new PinkItemItem());
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	public static final RegistryObject<Item> PINKIUM_PICKAXE = REGISTRY.register("pinkium_pickaxe", () -> new PinkiumPickaxeItem());
	public static final RegistryObject<Item> PINKIUM_AXE = REGISTRY.register("pinkium_axe", () -> new PinkiumAxeItem());
	public static final RegistryObject<Item> PINKIUM_SWORD = REGISTRY.register("pinkium_sword", () -> new PinkiumSwordItem());
	public static final RegistryObject<Item> PINKIUM_SHOVEL = REGISTRY.register("pinkium_shovel", () -> new PinkiumShovelItem());
	public static final RegistryObject<Item> PINKIUM_HOE = REGISTRY.register("pinkium_hoe", () -> new PinkiumHoeItem());
	/**
	 * Reading PinkOreModBlocks fields here makes that class initialize first, so its block handles
	 * exist before these block items are declared.
	 */
	public static final RegistryObject<Item> PINKIUM_ORE = block(PinkOreModBlocks.PINKIUM_ORE);
	public static final RegistryObject<Item> PINKIUM_BLOCK = block(PinkOreModBlocks.PINKIUM_BLOCK);

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not when this helper is called, so the block is
		// fetched only when the item entry is built. The item reuses the block's name inside this
		// register's namespace, so the block pinkium_ore gives the item pink_ore:pinkium_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
