// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.util;

public enum SoundCategory {
    NEUTRAL
}
