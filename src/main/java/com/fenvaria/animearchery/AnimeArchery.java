/*
 * Registers the mod's item and creative-tab deferred registers with the mod event bus when the mod
 * is constructed, so their entries are created once that bus posts registration.
 */
package com.fenvaria.animearchery;

import com.fenvaria.animearchery.item.ModCreativeTabs;
import com.fenvaria.animearchery.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animearchery")
public class AnimeArchery {
    public AnimeArchery() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
    }
}
