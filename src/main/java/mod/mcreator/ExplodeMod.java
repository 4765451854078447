/*
 * Acts as the mod's entry point, holding one helper object per feature and passing each lifecycle
 * event the host sends (pre-init, then init, then server start) to all seven helpers in the same
 * fixed order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The host reads modid and version from this annotation and builds the instance through the public
 * no-argument constructor, so the helper fields exist before any event arrives.
 */
@Mod(modid = ExplodeMod.MODID, version = ExplodeMod.VERSION)
public class ExplodeMod {

    public static final String MODID = "explodemod";
    public static final String VERSION = "1.0";

    mcreator_expl6 expl6 = new mcreator_expl6();
    mcreator_expl7 expl7 = new mcreator_expl7();
    mcreator_expl8 expl8 = new mcreator_expl8();
    mcreator_expl9 expl9 = new mcreator_expl9();
    mcreator_explodeh explodeh = new mcreator_explodeh();
    mcreator_gm2 gm2 = new mcreator_gm2();
    mcreator_killallitemrhelp killallitemrhelp = new mcreator_killallitemrhelp();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        expl6.preInit(event);
        expl7.preInit(event);
        expl8.preInit(event);
        expl9.preInit(event);
        explodeh.preInit(event);
        gm2.preInit(event);
        killallitemrhelp.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        expl6.load(event);
        expl7.load(event);
        expl8.load(event);
        expl9.load(event);
        explodeh.load(event);
        gm2.load(event);
        killallitemrhelp.load(event);
    }

    /**
     * Only this event reaches the server's command list, through registerServerCommand, so every
     * typed command depends on this call having run.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        expl6.serverLoad(event);
        expl7.serverLoad(event);
        expl8.serverLoad(event);
        expl9.serverLoad(event);
        explodeh.serverLoad(event);
        gm2.serverLoad(event);
        killallitemrhelp.serverLoad(event);
    }
}
