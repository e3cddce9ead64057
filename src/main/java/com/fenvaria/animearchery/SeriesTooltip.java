/*
 * Adds a blue source-series line to the tooltips of this mod's bows, on the client only. The
 * static block fills a map from registry path to series name once. The handler resolves the
 * hovered stack's item id, skips other namespaces and unmapped paths, and inserts the line after
 * the first tooltip entry.
 */
package com.fenvaria.animearchery;

import java.util.HashMap;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "animearchery", value = Dist.CLIENT)
public class SeriesTooltip {
    private static final String GENSHIN = "Genshin Impact";
    private static final String FATE = "Fate Series";
    private static final String SAO = "Sword Art Online";

    /**
     * Keyed by registry path only, so keys must match the names registered in ModItems; an
     * unlisted path just gets no series line.
     */
    private static final HashMap<String, String> SERIES = new HashMap<>();

    static {
        SERIES.put("amos_bow", GENSHIN);
        SERIES.put("skyward_harp", GENSHIN);
        SERIES.put("elegy_for_the_end", GENSHIN);
        SERIES.put("scion_of_the_blazing_sun", GENSHIN);
        SERIES.put("the_stringless", GENSHIN);
        SERIES.put("windblume_ode", GENSHIN);

        SERIES.put("arashs_bow", FATE);
        SERIES.put("tauropolos", FATE);
        SERIES.put("failnaught", FATE);
        SERIES.put("heavenly_boat_maanna", FATE);
        SERIES.put("cupids_bow", FATE);

        SERIES.put("larc_qui_ne_faut", SAO);
    }

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        // Checking the namespace keeps items from other mods that happen to share a path from
        // being labelled.
        if (id == null || !"animearchery".equals(id.m_135827_())) {
            return;
        }

        String series = SERIES.get(id.m_135815_());
        if (series == null) {
            return;
        }

        List<Component> tooltip = event.getToolTip();
        // Place the series line directly below the item name
        int insert = Math.min(1, tooltip.size());
        tooltip.add(insert, Component.m_237113_(series).m_130940_(ChatFormatting.BLUE));
    }
}
