/*
 * Exposes the server-side player behind an implementing object through one accessor.
 */
package com.fenmevio.manaunification;

import net.minecraft.server.level.ServerPlayer;

public interface MagicDataPlayer {

    ServerPlayer getPlayer();

}
