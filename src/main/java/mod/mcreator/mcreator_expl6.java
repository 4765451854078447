/*
 * Registers one server command whose func_71517_b string is "explode6" when serverLoad gets the
 * server-starting event; the other hooks here do nothing. A run reads the sender's block position,
 * picks the server world matching the sender's dimension, tells the sender "Boom" and calls
 * func_72876_a on that world at those coordinates with the literal 6.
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
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_expl6 {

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
    	event.registerServerCommand(new Commandexpl6());
    }

	

   public void preInit(FMLPreInitializationEvent event) {
	
    }
    class Commandexpl6 implements ICommand {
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
            return "explode6";
        }

        @Override
        public String func_71518_a(ICommandSender sender)
        {
            return "/explode6 explode6";
        }
        @Override
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args){
		
			// Ints widened to double: a sender at block (10, 64, -3) gives 10.0, 64.0 and -3.0,
			// with no half-block offset.
			double x = sender.func_180425_c().func_177958_n();
			double y = sender.func_180425_c().func_177956_o();
			double z = sender.func_180425_c().func_177952_p();
			// The sender must be an EntityPlayer; any other sender makes this cast throw
			// ClassCastException before anything is sent.
			EntityPlayer entity = (EntityPlayer) sender;
							
			World world = null;
			WorldServer[] list;			
			list = server.field_71305_c;
			// The last WorldServer whose dimension id matches the one reached through
			// entity.field_70170_p wins, since later matches overwrite earlier ones.
			for (WorldServer ins : list) {
				if(ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			// With no match the first entry is used; an empty array would throw
			// ArrayIndexOutOfBoundsException here.
			if(world == null)
				world = list[0];
			sender.func_145747_a(new TextComponentString("Boom"));
			// Only the literal 6 in this call differs across the explode6 to explode9 commands.
			world.func_72876_a(null, x, y, z, 6, true);
		}
        @Override
        public int compareTo(ICommand c)
        {
            // Compares func_71517_b strings, so "explode6" sorts before "explode7" and equal names
            // give 0.
            return func_71517_b().compareTo(c.func_71517_b());
        }
    }

public static Object instance;
}
