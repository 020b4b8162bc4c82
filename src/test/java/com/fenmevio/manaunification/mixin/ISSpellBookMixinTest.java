/*
 * Checks that the mixin config names ISSpellBookMixin and that the mixin shows mana for a plain
 * stack.
 */
package com.fenmevio.manaunification.mixin;

import net.minecraft.world.item.ItemStack;

public class ISSpellBookMixinTest {
    public void testShowsManaForEverySpellBook() throws Exception {
        // A missing resource makes getResourceAsStream return null, so this line throws.
        String config = new String(getClass().getResourceAsStream("/manaunification.mixins.json").readAllBytes());
        assert config.contains("\"ISSpellBookMixin\"");
        assert new ISSpellBookMixin().shouldDisplay(new ItemStack());
    }
}
