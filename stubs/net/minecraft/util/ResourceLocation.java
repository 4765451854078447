// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
