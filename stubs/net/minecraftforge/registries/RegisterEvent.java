// Stand-in for the Forge loader: fills one registry; ids maps each entry to its id.

package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey, Map<Object, ResourceLocation> ids) {
}
