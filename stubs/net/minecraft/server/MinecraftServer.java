// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
// Its main method is the console: it loads a mod, starts the server and runs what one player types.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
    /** The overworld, the nether and the end. */
    public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
    private final List<ICommand> commands = new ArrayList<ICommand>();

    public void registerCommand(ICommand command) {
        commands.add(command);
    }

    /** Creates the named mod class and sends its event handlers pre-init, init and server-starting, in that order. */
    public void loadMod(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading mod " + mod.modid() + " " + mod.version());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(this) };
        for (Object event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(instance, event);
    }

    /** Runs a typed line, with or without its leading /, as the player's command: its first word names the command, the rest are its arguments. */
    public void runCommand(EntityPlayer player, String line) {
        String text = line.trim();
        if (text.startsWith("/"))
            text = text.substring(1);
        if (text.isEmpty())
            return;
        String[] words = text.split(" +");
        for (ICommand command : commands) {
            if (words[0].equals(command.func_71517_b())) {
                if (!command.func_184882_a(this, player))
                    player.func_145747_a(new TextComponentString("You do not have permission to use this command"));
                else
                    command.func_184881_a(this, player, Arrays.copyOfRange(words, 1, words.length));
                return;
            }
        }
        player.func_145747_a(new TextComponentString("Unknown command"));
    }

    /** java net.minecraft.server.MinecraftServer MOD_CLASS [x y z] */
    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        server.loadMod(args[0]);
        BlockPos position = args.length >= 4
                ? new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]))
                : new BlockPos(0, 64, 0);
        EntityPlayer player = new EntityPlayer(server.field_71305_c[0], position);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;)
            server.runCommand(player, line);
    }
}
