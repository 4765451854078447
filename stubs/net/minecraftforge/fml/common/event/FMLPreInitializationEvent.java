// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
