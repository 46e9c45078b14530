/*
 * Registers a Forge mod with the id cardinal_components_world that runs no setup.
 */
package dev.su5ed.sinytra.generated.cardinal_components_world_AexSL;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_world")
public class Entrypoint_cardinal_components_world {
    /**
     * Forge calls this constructor at load, and it does nothing.
     */
    public Entrypoint_cardinal_components_world() {
    }
}
