/*
 * Declares the mod's blocks in a deferred register under the eatanomelette namespace, and
 * EatAnOmelette hooks that register onto the mod event bus through register. Each entry is a
 * supplier, so its block object is made only when that entry is first resolved.
 */
package net.vallefen.eatanomelette.block;

import net.vallefen.eatanomelette.block.custom.SpanishPotatoOmeletteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "eatanomelette");

    /**
     * The id becomes eatanomelette:spanish_potato_omelette, and the block's properties are taken
     * from Blocks.f_50145_ through m_60926_.
     */
    public static final RegistryObject<Block> SPANISH_POTATO_OMELETTE = BLOCKS.register("spanish_potato_omelette",
            () -> new SpanishPotatoOmeletteBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    // ======================================================================================== //
    // = METHODS ============================================================================== //
    // ======================================================================================== //
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
