// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
    public static Builder builder() {
        return new Builder(null, null, null);
    }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null as the display parameters, where the game passes real ones, and reruns the
        // generator on every items() call instead of caching the result.
        displayItems.accept(null, items::add);
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
        public Builder m_257941_(Component title) {
            return new Builder(title, icon, displayItems);
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            return new Builder(title, icon, displayItems);
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            return new Builder(title, icon, displayItems);
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, icon, displayItems);
        }
    }
}
