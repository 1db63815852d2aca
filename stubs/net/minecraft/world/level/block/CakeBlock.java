// Stand-in for Minecraft's CakeBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeBlock extends Block
{
    /**
     * Sets no default state, unlike Minecraft's CakeBlock.
     */
    public CakeBlock(BlockBehaviour.Properties pProperties) { super(pProperties); }
}
