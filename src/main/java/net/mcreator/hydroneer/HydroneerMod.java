/*
 * Forge entry point for the mod: constructing it builds the elements and passes them to
 * HydroneerModVariables.
 */
package net.mcreator.hydroneer;

import net.minecraftforge.fml.common.Mod;

@Mod("hydroneer")
public class HydroneerMod {
    public HydroneerMod() {
        new HydroneerModVariables(new HydroneerModElements());
    }
}
