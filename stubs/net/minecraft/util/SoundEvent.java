// Stand-in for the host (Minecraft with Forge), not the real class: only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
    /** The sounds by name; it holds those that the mod plays. */
    public static final Registry field_187505_a = new Registry("block.anvil.fall");

    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    public String toString() {
        return name.toString();
    }

    public static class Registry {
        private final Map<String, SoundEvent> sounds = new HashMap<String, SoundEvent>();

        Registry(String... names) {
            for (String name : names)
                sounds.put(name, new SoundEvent(new ResourceLocation(name)));
        }

        public SoundEvent func_82594_a(ResourceLocation name) {
            return sounds.get(name.toString());
        }
    }
}
