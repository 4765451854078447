// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final WorldProvider field_73011_w;

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    /**
     * Only prints a line, whereas Minecraft makes a real explosion that breaks blocks and hurts
     * entities.
     */
    public void func_72876_a(EntityPlayer entity, double x, double y, double z, float strength, boolean smoking) {
        System.out.println(this + " explosion at " + x + " " + y + " " + z + ", strength " + strength + ", smoking " + smoking);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.println(this + " sound " + sound + " at " + x + " " + y + " " + z + ", " + category + ", volume " + volume + ", pitch " + pitch);
    }

    public String toString() {
        return "[world " + field_73011_w.getDimension() + "]";
    }
}
