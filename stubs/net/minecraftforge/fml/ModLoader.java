// Stand-in that does the game's part: it starts the mod as the Forge loader does, fills the registries and the creative tabs.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.pinkore.PinkOreMod;
import net.mcreator.pinkore.init.PinkOreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<Object, ResourceLocation> load() {
		new PinkOreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes only PinkOreModTabs, by hand; Forge registers @Mod.EventBusSubscriber classes
		// itself.
		bus.register(PinkOreModTabs.class);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Posts only the block, item and creative-tab registry events; Forge fires RegisterEvent
		// for every registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, ids));
		return ids;
	}

	public static List<Item> buildTab(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = load();
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, new ResourceLocation("minecraft", "food_and_drinks")))
			System.out.println(tab + ": " + buildTab(tab).stream().map(ids::get).toList());
	}
}
