// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
    public World field_70170_p;
    private final BlockPos position;

    public EntityPlayer(World world, BlockPos position) {
        this.field_70170_p = world;
        this.position = position;
    }

    public BlockPos func_180425_c() {
        return position;
    }

    public void func_145747_a(TextComponentString message) {
        System.out.println("[chat] " + message);
    }

    /**
     * Only prints the mode, whereas Minecraft's player actually switches game mode.
     */
    public void func_71033_a(GameType gameType) {
        System.out.println("[player] game mode " + gameType);
    }
}
