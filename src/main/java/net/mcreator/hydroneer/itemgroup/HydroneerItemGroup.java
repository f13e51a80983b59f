/*
 * Registers a mod element whose initElements builds an item group named "tabhydroneer" and
 * publishes it through the static tab field for other code to use.
 */
package net.mcreator.hydroneer.itemgroup;

import net.mcreator.hydroneer.HydroneerModElements;
import net.mcreator.hydroneer.item.HydroCoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HydroneerModElements.ModElement.Tag
public class HydroneerItemGroup extends HydroneerModElements.ModElement {
    public HydroneerItemGroup(HydroneerModElements instance) {
        super(instance, 11);
    }

    /**
     * Stays null until initElements assigns it, so any reader must run after that call.
     */
    public static ItemGroup tab;

    @Override
    public void initElements() {
        tab = new ItemGroup("tabhydroneer") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh one-item stack of HydroCoreItem.block on each call.
                return new ItemStack(HydroCoreItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
