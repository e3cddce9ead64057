// Stand-in for a Forge registry: each object and its id.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends IdentityHashMap<T, ResourceLocation> {
    public ResourceLocation getKey(T value) {
        return get(value);
    }
}
