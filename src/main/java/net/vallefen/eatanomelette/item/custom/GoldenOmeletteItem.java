/*
 * Item type that keeps the base item behavior apart from one overridden query.
 */
package net.vallefen.eatanomelette.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenOmeletteItem extends Item {
    public GoldenOmeletteItem(Properties pProperties) {
        super(pProperties);
    }

    // Always shows the enchantment glint
    @Override
    public boolean m_5812_(ItemStack pStack) {
        // The stack is never read, so every stack of this item gets true.
        return true;
    }
}
