/*
 * Constructing this builds the item group and runs its initElements at once; the abstract
 * ModElement base ignores its constructor arguments.
 */
package net.mcreator.hydroneer;

import net.mcreator.hydroneer.itemgroup.HydroneerItemGroup;

public class HydroneerModElements {
    public HydroneerModElements() {
        new HydroneerItemGroup(this).initElements();
    }

    public abstract static class ModElement {
        public ModElement(HydroneerModElements elements, int sortid) {
        }

        public abstract void initElements();

        public @interface Tag {
        }
    }
}
