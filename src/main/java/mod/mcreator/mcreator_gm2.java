/*
 * Registers one server command whose func_71517_b string is "gm" when serverLoad gets the
 * server-starting event; the other hooks do nothing. A run accepts exactly one argument equal to
 * "2" and otherwise replies with the func_71518_a usage text. On success it tells the sender about
 * Adventure mode and passes GameType.ADVENTURE to func_71033_a on the sending player.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gm2 {

    public void load(FMLInitializationEvent event) {
    
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    
    }
    public void generateSurface(World world,Random random, int chunkX, int chunkZ){
    
    }
    public int addFuel(ItemStack fuel) {
    	
        return 0;
    }
    public void registerRenderers(){
    
    }
    public void serverLoad(FMLServerStartingEvent event){
    	//Commands
    	event.registerServerCommand(new Commandgm2());
    }

	

   public void preInit(FMLPreInitializationEvent event) {
	
    }
    class Commandgm2 implements ICommand {
        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
            return true;
        }

        @Override
        public List<String> func_71514_a()
        {
            return new ArrayList<String>();
        }

        @Override
        public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
        {
            return new ArrayList<String>();
        }

        @Override
        public boolean func_82358_a(String[] args, int index)
        {
            return true;
        }

        @Override
        public String func_71517_b()
        {
            return "gm";
        }

        @Override
        public String func_71518_a(ICommandSender sender)
        {
            return "/gm 2 gm 2";
        }
        @Override
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args){
		
			// Exact string match: "/gm 2" passes, while "/gm", "/gm 1", "/gm 02" and "/gm 2 x" all
			// get "/gm 2 gm 2" back and change nothing.
			if (args.length != 1 || !args[0].equals("2")) {
				sender.func_145747_a(new TextComponentString(func_71518_a(sender)));
				return;
			}
			// Reached only with valid arguments; the sender must be an EntityPlayer or this cast
			// throws ClassCastException.
			EntityPlayer entity = (EntityPlayer) sender;
			// The confirmation goes out before the mode change, so it is already sent if
			// func_71033_a throws.
			sender.func_145747_a(new TextComponentString("Changed Gamemode to Adventure mode"));
			if (entity instanceof EntityPlayer) {
				entity.func_71033_a(GameType.ADVENTURE);
			}
		}
        @Override
        public int compareTo(ICommand c)
        {
            // Compares func_71517_b strings, so "gm" against "explode" gives a positive result and
            // equal names give 0.
            return func_71517_b().compareTo(c.func_71517_b());
        }
    }

public static Object instance;
}
