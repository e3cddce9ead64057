/*
 * Declares the mod's twelve bows through a deferred item register under the animearchery
 * namespace. Each entry pairs a registry path with a supplier that builds an AnimeBowItem. Every
 * bow uses the same property chain, 1000 and Rarity.COMMON, and they differ only in damage
 * multiplier. The suppliers run at registration time, and other classes read the RegistryObject
 * fields through get().
 */
package com.fenvaria.animearchery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The paths given to register must stay in sync with the keys in SeriesTooltip and the entries
     * in the creative tab, or a bow loses its series line or tab slot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "animearchery");

    /**
     * These first four bows use the one-argument constructor, so their arrows get the default 1.5
     * multiplier.
     */
    public static final RegistryObject<Item> LARC_QUI_NE_FAUT = ITEMS.register("larc_qui_ne_faut", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> AMOS_BOW = ITEMS.register("amos_bow", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SKYWARD_HARP = ITEMS.register("skyward_harp", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> ELEGY_FOR_THE_END = ITEMS.register("elegy_for_the_end", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> SCION_OF_THE_BLAZING_SUN = ITEMS.register("scion_of_the_blazing_sun", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

    public static final RegistryObject<Item> THE_STRINGLESS = ITEMS.register("the_stringless", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

    public static final RegistryObject<Item> WINDBLUME_ODE = ITEMS.register("windblume_ode", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

    public static final RegistryObject<Item> ARASHS_BOW = ITEMS.register("arashs_bow", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

    public static final RegistryObject<Item> TAUROPOLOS = ITEMS.register("tauropolos", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

    public static final RegistryObject<Item> FAILNAUGHT = ITEMS.register("failnaught", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

    public static final RegistryObject<Item> HEAVENLY_BOAT_MAANNA = ITEMS.register("heavenly_boat_maanna", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 2.0));

    public static final RegistryObject<Item> CUPIDS_BOW = ITEMS.register("cupids_bow", () ->
            new AnimeBowItem(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON), 1.25));

}
