/*
 * Declares an empty class subscribed to the mod event bus under the eatanomelette mod id.
 */
package net.vallefen.eatanomelette.item;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "eatanomelette", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTab
{
}
