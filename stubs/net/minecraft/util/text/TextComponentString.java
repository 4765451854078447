// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
