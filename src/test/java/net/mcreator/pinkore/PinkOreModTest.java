/*
 * Loads the mod once through ModLoader, keeping each registered object's id, then checks
 * registered objects and creative tab contents. Every test reads the static map and the registry
 * objects that load fills, so none can run before it.
 */
package net.mcreator.pinkore;

import static net.mcreator.pinkore.init.PinkOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.pinkore.init.PinkOreModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PinkOreModTest {
	static Map<Object, ResourceLocation> ids;

	@BeforeAll
	static void load() {
		// Runs once only, because each load constructs PinkOreMod again and adds another set of
		// register listeners to the same bus.
		ids = ModLoader.load();
	}

	/**
	 * Testing both ways means an ingredient that matches every stack fails, as well as one that
	 * misses the pink item.
	 */
	static void assertRepairsWithPinkItemOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(PINK_ITEM.get())));
		assertFalse(repair.test(new ItemStack(PINKIUM_ORE.get())));
	}

	@Test
	void registersEveryEntryUnderPinkOre() {
		// The 12 items and 2 blocks these tests name make exactly 14.
		assertEquals(14, ids.size());
		ids.values().forEach(id -> assertEquals("pink_ore", id.namespace()));
	}

	@Test
	void pinkItemStacksTo64AndIsRare() {
		Item.Properties properties = PINK_ITEM.get().properties;
		assertEquals(64, properties.stackSize);
		assertEquals(Rarity.RARE, properties.rarity);
	}

	@Test
	void toolsRepairWithPinkItem() {
		// The cast throws ClassCastException if a tool is not a TieredItem.
		for (RegistryObject<Item> tool : List.of(PINKIUM_PICKAXE, PINKIUM_AXE, PINKIUM_SWORD, PINKIUM_SHOVEL, PINKIUM_HOE))
			assertRepairsWithPinkItemOnly(((TieredItem) tool.get()).tier.m_6282_());
	}

	@Test
	void armorPiecesHaveTheirTypesAndRepairWithPinkItem() {
		List<RegistryObject<Item>> pieces = List.of(PINK_ARMOR_HELMET, PINK_ARMOR_CHESTPLATE, PINK_ARMOR_LEGGINGS, PINK_ARMOR_BOOTS);
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// The list must be in Type declaration order, from index 0 HELMET up to 3 BOOTS.
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertRepairsWithPinkItemOnly(piece.material.m_6230_());
		}
	}

	@Test
	void blocksTakeTheirRegisteredItemForm() {
		// Identity check: BlockItem puts itself in Item.BY_BLOCK when built, and m_5456_ reads it
		// back.
		assertSame(PINKIUM_ORE.get(), PinkOreModBlocks.PINKIUM_ORE.get().m_5456_());
		assertSame(PINKIUM_BLOCK.get(), PinkOreModBlocks.PINKIUM_BLOCK.get().m_5456_());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Each buildTab posts a fresh event, so lists never carry over between tabs and keep the
		// order in which listeners added items.
		assertEquals(List.of(PINKIUM_BLOCK.get(), PINKIUM_ORE.get()), ModLoader.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PINKIUM_SWORD.get(), PINK_ARMOR_HELMET.get(), PINK_ARMOR_CHESTPLATE.get(), PINK_ARMOR_LEGGINGS.get(), PINK_ARMOR_BOOTS.get()), ModLoader.buildTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(PINK_ITEM.get()), ModLoader.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(PINKIUM_AXE.get(), PINKIUM_PICKAXE.get(), PINKIUM_SHOVEL.get(), PINKIUM_HOE.get()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		// A tab that no listener fills gives an empty list, not null.
		assertEquals(List.of(), ModLoader.buildTab(new ResourceLocation("minecraft", "food_and_drinks")));
	}
}
