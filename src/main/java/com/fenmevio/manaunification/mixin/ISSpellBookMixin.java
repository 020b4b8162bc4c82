/*
 * Mixes Ars Nouveau's IDisplayMana interface into the SpellBook item class, so spell books answer
 * its mana-display query.
 */
package com.fenmevio.manaunification.mixin;

import com.hollingsworth.arsnouveau.api.client.IDisplayMana;

import io.redspace.ironsspellbooks.item.SpellBook;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SpellBook.class)
public class ISSpellBookMixin implements IDisplayMana {
    /**
     * Ignores the stack and always returns true, so every spell book qualifies.
     */
    @Override
    public boolean shouldDisplay(ItemStack pStack) {
        return true;
    }
}
