/*
 * Holds one shared Item, created when this class first loads.
 */
package net.mcreator.hydroneer.item;

import net.minecraft.item.Item;

public class HydroCoreItem {
    public static final Item block = new Item();
}
