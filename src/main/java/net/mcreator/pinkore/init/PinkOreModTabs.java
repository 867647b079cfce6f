/*
 * Adds the mod's blocks and items to creative tabs. The class subscribes to the mod event bus, and
 * buildTabContentsVanilla runs once for each tab being built. It compares that tab's key with four
 * keys from CreativeModeTabs and adds a fixed group of entries when one matches. All entries come
 * from the block and item handles, so both registers must already have run.
 */
package net.mcreator.pinkore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pink_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match a given tab key, and a tab that matches none of the four gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PinkOreModBlocks.PINKIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(PinkOreModBlocks.PINKIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PinkOreModItems.PINKIUM_SWORD.get());
			tabData.m_246326_(PinkOreModItems.PINK_ARMOR_HELMET.get());
			tabData.m_246326_(PinkOreModItems.PINK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PinkOreModItems.PINK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PinkOreModItems.PINK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PinkOreModItems.PINK_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PinkOreModItems.PINKIUM_AXE.get());
			tabData.m_246326_(PinkOreModItems.PINKIUM_PICKAXE.get());
			tabData.m_246326_(PinkOreModItems.PINKIUM_SHOVEL.get());
			tabData.m_246326_(PinkOreModItems.PINKIUM_HOE.get());
		}
	}
}
