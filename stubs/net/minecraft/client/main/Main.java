// Stand-in for the Minecraft client: loads the mod, opens its tab, and shows the bows named on the command line.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.fenvaria.animearchery.AnimeArchery;
import com.fenvaria.animearchery.SeriesTooltip;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static final IEventBus EVENT_BUS = new EventBus();

    /**
     * Does in one call what Forge's loader spreads over startup. It constructs the mod and then
     * posts registration on the shared mod bus, which must come after the constructor because only
     * then are the deferred registers subscribed. It then adds SeriesTooltip's static handlers to
     * the game bus.
     */
    public static void load() {
        new AnimeArchery();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        EVENT_BUS.register(SeriesTooltip.class);
    }

    /** The item's tooltip: the lines the game starts it with, then what the subscribers add. */
    public static List<Component> tooltip(Item item, Component... lines) {
        List<Component> tooltip = new ArrayList<>(List.of(lines));
        EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), tooltip));
        return tooltip;
    }

    /** The damage of an arrow that the bow fires. */
    public static double fire(Item bow) {
        return ((BowItem) bow).customArrow(new AbstractArrow() {
        }).m_36789_();
    }

    public static void main(String[] args) {
        load();
        for (CreativeModeTab tab : Registries.f_279569_.keySet()) {
            List<Item> items = tab.items();
            System.out.println(tab.title().text() + ": " + items.size() + " bows");
            for (Item item : items) {
                String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
                if (List.of(args).contains(name)) {
                    for (Component line : tooltip(item, Component.m_237115_("item.animearchery." + name))) {
                        System.out.println("  " + line.text() + (line.color() == null ? "" : " (" + line.color() + ")"));
                    }
                    AbstractArrow arrow = new AbstractArrow() {
                    };
                    System.out.println("  arrow damage " + arrow.m_36789_() + " -> " + fire(item));
                }
            }
        }
    }
}
