/*
 * Declares an empty class with no members or behaviour.
 */
package com.fenmevio.manaunification.mixin;

public class MixinExample {
}
