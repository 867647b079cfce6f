/*
 * Constructed by the loader, it hooks the block, item and tab deferred registers onto the shared
 * mod event bus, so each creates its entries when its registry event is posted.
 */
package net.mcreator.pinkore;

import net.mcreator.pinkore.init.PinkOreModBlocks;
import net.mcreator.pinkore.init.PinkOreModItems;
import net.mcreator.pinkore.init.PinkOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pink_ore")
public class PinkOreMod {
	public PinkOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PinkOreModBlocks.REGISTRY.register(bus);
		PinkOreModItems.REGISTRY.register(bus);
		PinkOreModTabs.REGISTRY.register(bus);
	}
}
