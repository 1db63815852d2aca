/*
 * Hooks the item register and then the block register onto the mod event bus when the loader
 * constructs the mod with id eatanomelette.
 */
package net.vallefen.eatanomelette;

import net.vallefen.eatanomelette.block.ModBlocks;
import net.vallefen.eatanomelette.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eatanomelette")
public class EatAnOmelette
{
    public EatAnOmelette()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
