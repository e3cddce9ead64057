/*
 * Registers one creative tab that lists this mod's bows. The tab's title comes from a translation
 * key. Its icon and contents come from lambdas that read ModItems entries through get(). Those
 * lambdas run later, after item registration, not when this class loads, which is why they can
 * safely reference the registered items.
 */
package com.fenvaria.animearchery.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "animearchery");

    public static final RegistryObject<CreativeModeTab> ANIME_ARCHERY_TAB = TABS.register("animearchery", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.animearchery"))
            .m_257737_(() -> new ItemStack(ModItems.LARC_QUI_NE_FAUT.get()))
            .m_257501_((parameters, output) -> {
                // Items appear in call order, so the icon bow comes first and the series groups
                // follow. A bow added to ModItems only shows in this tab once it is also listed
                // here.
                output.m_246326_(ModItems.LARC_QUI_NE_FAUT.get());
                output.m_246326_(ModItems.AMOS_BOW.get());
                output.m_246326_(ModItems.SKYWARD_HARP.get());
                output.m_246326_(ModItems.ELEGY_FOR_THE_END.get());
                output.m_246326_(ModItems.SCION_OF_THE_BLAZING_SUN.get());
                output.m_246326_(ModItems.THE_STRINGLESS.get());
                output.m_246326_(ModItems.WINDBLUME_ODE.get());
                output.m_246326_(ModItems.ARASHS_BOW.get());
                output.m_246326_(ModItems.TAUROPOLOS.get());
                output.m_246326_(ModItems.FAILNAUGHT.get());
                output.m_246326_(ModItems.HEAVENLY_BOAT_MAANNA.get());
                output.m_246326_(ModItems.CUPIDS_BOW.get());
            })
            .m_257652_());
}
