// Iron's Spells 'n Spellbooks stand-in.
package io.redspace.ironsspellbooks.item;

public class SpellBook {
}
