// Stand-in for Forge's RegisterEvent, which opens registration.
package net.minecraftforge.registries;

public record RegisterEvent() {
}
