/*
 * Holds one global mutable flag, HydroPowered, which starts false; the constructor ignores its
 * argument.
 */
package net.mcreator.hydroneer;

public class HydroneerModVariables {
    public HydroneerModVariables(HydroneerModElements elements) {
    }

	public static boolean HydroPowered = false;
}
