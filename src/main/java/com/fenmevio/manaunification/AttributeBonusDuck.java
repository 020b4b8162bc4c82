package com.fenmevio.manaunification;

import net.minecraft.world.entity.ai.attributes.Attribute;

// Duck-typed access to the attribute and amount of an attribute bonus.
public interface AttributeBonusDuck {
    Attribute getAttribute();
    void setAttribute(Attribute attribute);
    /**
     * The interface enforces no range or sign on the amount.
     */
    double getAmount();
    void setAmount(double amount);
}
