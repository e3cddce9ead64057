/*
 * Bow whose fired arrows have their base damage scaled by a per-instance multiplier, which
 * defaults to 1.5.
 */
package com.fenvaria.animearchery.item;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AnimeBowItem extends BowItem {
    private static final double DEFAULT_DAMAGE_MULTIPLIER = 1.5;
    private final double damageMultiplier;

    public AnimeBowItem(Item.Properties properties) {
        this(properties, DEFAULT_DAMAGE_MULTIPLIER);
    }

    public AnimeBowItem(Item.Properties properties, double damageMultiplier) {
        super(properties);
        this.damageMultiplier = damageMultiplier;
    }

    @Override
    public AbstractArrow customArrow(AbstractArrow arrow) {
        // Multiplies the arrow's current base damage, so 2.0 becomes 3.0 at the default or 4.0 at
        // a multiplier of 2.0.
        arrow.m_36781_(arrow.m_36789_() * this.damageMultiplier);
        return arrow;
    }
}
