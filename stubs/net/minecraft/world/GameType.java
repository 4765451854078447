// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.world;

public enum GameType {
    ADVENTURE
}
