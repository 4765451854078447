/*
 * Each test loads the mod into a new server, captures standard output, types one command as a
 * player standing at 3 64 -2, and compares everything printed, chat and world effects alike, with
 * the expected text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Loads the mod into the host stand-in as its console does, then types each command as a player. */
public class ExplodeModTest {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer();

    @Before
    public void loadMod() throws Exception {
        server.loadMod(ExplodeMod.class.getName());
        // Redirected only after loadMod, so the mod's loading line never appears in a captured
        // result.
        System.setOut(new PrintStream(shown, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    private String type(World world, String line) {
        // Clears the previous command's output so each call returns only what this one printed.
        shown.reset();
        server.runCommand(new EntityPlayer(world, new BlockPos(3, 64, -2)), line);
        // Line endings are normalized so the expected strings can use \n on any platform.
        return shown.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void explodeNMakesAnExplosionOfItsStrengthWherePlayerStands() {
        // Strengths 6 to 8 announce Boom and 9 announces boom, so the expected chat line depends
        // on the loop value.
        for (int strength = 6; strength <= 9; strength++)
            assertEquals((strength == 9 ? "[chat] boom\n" : "[chat] Boom\n")
                    + "[world 0] explosion at 3.0 64.0 -2.0, strength " + strength + ".0, smoking true\n",
                    type(server.field_71305_c[0], "/explode" + strength));
    }

    @Test
    public void explodeTellsUsageAndPlaysAnvilSound() {
        // The sound plays at the block centre, each coordinate plus 0.5 (3.5 64.5 -1.5), while
        // explosions use the plain block coordinates.
        assertEquals("[chat] USAGE: /explode(value1-10)\n"
                + "[world 0] sound block.anvil.fall at 3.5 64.5 -1.5, NEUTRAL, volume 1.0, pitch 1.0\n",
                type(server.field_71305_c[0], "/explode"));
    }

    @Test
    public void killallItemRTellsHelpAndPlaysAnvilSound() {
        assertEquals("[chat] Kills all items in a radius from 1-3 or type /killall_drops to remove ALL item drops\n"
                + "[world 0] sound block.anvil.fall at 3.5 64.5 -1.5, NEUTRAL, volume 1.0, pitch 1.0\n",
                type(server.field_71305_c[0], "/killall_item_r"));
    }

    @Test
    public void gm2SetsAdventureMode() {
        assertEquals("[chat] Changed Gamemode to Adventure mode\n[player] game mode ADVENTURE\n",
                type(server.field_71305_c[0], "/gm 2"));
        // An argument of 0 gives only a chat line, with no game-mode line after it.
        assertEquals("[chat] /gm 2 gm 2\n", type(server.field_71305_c[0], "/gm 0"));
    }

    @Test
    public void worldIsServersOfPlayersDimensionElseItsFirst() {
        assertEquals("[chat] Boom\n[world -1] explosion at 3.0 64.0 -2.0, strength 6.0, smoking true\n",
                type(new World(-1), "/explode6"));
        // Dimension 7 matches none of the server's three worlds, so the explosion goes to its
        // first world, dimension 0, not to the player's own world.
        assertEquals("[chat] Boom\n[world 0] explosion at 3.0 64.0 -2.0, strength 6.0, smoking true\n",
                type(new World(7), "/explode6"));
    }
}
