// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks
{
    /**
     * Built without registering, unlike Minecraft's Blocks fields.
     */
    public static final Block f_50145_ = new CakeBlock(new BlockBehaviour.Properties());
}
