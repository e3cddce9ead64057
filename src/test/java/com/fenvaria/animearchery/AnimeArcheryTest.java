/*
 * Checks the mod against the stubbed game: what its creative tab holds and which icon it shows,
 * the arrow damage two bows give, and which items get a blue series line in their tooltip.
 * Main.load runs once before all tests so that registry objects are filled before any get call.
 * Tooltips and shots go through Main's helpers, which post the tooltip event and pass an arrow
 * through the bow's customArrow.
 */
package com.fenvaria.animearchery;

import static net.minecraft.client.main.Main.fire;
import static net.minecraft.client.main.Main.tooltip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import com.fenvaria.animearchery.item.ModCreativeTabs;
import com.fenvaria.animearchery.item.ModItems;

import net.minecraft.ChatFormatting;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnimeArcheryTest {
    private static final Component NAME = Component.m_237113_("name");
    private static final Component LORE = Component.m_237113_("lore");

    @BeforeClass
    public static void loadMod() {
        Main.load();
    }

    @Test
    public void tabListsTheTwelveBowsInOrderWithLarcAsIcon() {
        CreativeModeTab tab = ModCreativeTabs.ANIME_ARCHERY_TAB.get();
        assertEquals(List.of("larc_qui_ne_faut", "amos_bow", "skyward_harp", "elegy_for_the_end",
                "scion_of_the_blazing_sun", "the_stringless", "windblume_ode", "arashs_bow", "tauropolos",
                "failnaught", "heavenly_boat_maanna", "cupids_bow"),
                tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
        assertSame(ModItems.LARC_QUI_NE_FAUT.get(), tab.icon().get().m_41720_());
    }

    @Test
    public void bowsMultiplyArrowDamage() {
        // The stub arrow's base damage is 2.0, so Amos's bow must multiply it by 1.5 and the
        // heavenly boat by 2.
        assertEquals(3.0, fire(ModItems.AMOS_BOW.get()), 0);
        assertEquals(4.0, fire(ModItems.HEAVENLY_BOAT_MAANNA.get()), 0);
    }

    @Test
    public void seriesLineGoesUnderTheNameOfModBowsOnly() {
        // The series line goes right after the first line and before any later ones, and with no
        // lines at all it is the only one.
        assertEquals(List.of(NAME, series("Genshin Impact"), LORE), tooltip(ModItems.AMOS_BOW.get(), NAME, LORE));
        assertEquals(List.of(series("Sword Art Online")), tooltip(ModItems.LARC_QUI_NE_FAUT.get()));

        Item otherBow = new BowItem(new Item.Properties());
        ForgeRegistries.ITEMS.put(otherBow, new ResourceLocation("minecraft", "amos_bow"));
        Item unlisted = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(unlisted, new ResourceLocation("animearchery", "unlisted"));
        // These cases must leave the tooltip unchanged: the same path under another namespace, an
        // id in this mod that is not a listed bow, and an item that was never registered.
        for (Item item : List.of(otherBow, unlisted, new Item(new Item.Properties()))) {
            assertEquals(List.of(NAME), tooltip(item, NAME));
        }
    }

    private static Component series(String name) {
        return Component.m_237113_(name).m_130940_(ChatFormatting.BLUE);
    }
}
