// Ars Nouveau stand-in.
package com.hollingsworth.arsnouveau.api.client;

import net.minecraft.world.item.ItemStack;

public interface IDisplayMana {
    boolean shouldDisplay(ItemStack stack);
}
