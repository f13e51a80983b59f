/*
 * Builds the mod, then throws AssertionError unless the tab's func_78016_d stack holds
 * HydroCoreItem.block and the tab has no search bar.
 */
package net.mcreator.hydroneer;

import net.mcreator.hydroneer.item.HydroCoreItem;
import net.mcreator.hydroneer.itemgroup.HydroneerItemGroup;

public class HydroneerModTest {
    public static void main(String[] args) {
        new HydroneerMod();
        if (HydroneerItemGroup.tab.func_78016_d().item != HydroCoreItem.block || HydroneerItemGroup.tab.hasSearchBar())
            throw new AssertionError("tabhydroneer");
        System.out.println("1 passed, 0 failed");
    }
}
