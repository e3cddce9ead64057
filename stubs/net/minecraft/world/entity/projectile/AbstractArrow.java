// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow {
    private double baseDamage = 2.0;

    public double m_36789_() {
        return baseDamage;
    }

    public void m_36781_(double baseDamage) {
        this.baseDamage = baseDamage;
    }
}
