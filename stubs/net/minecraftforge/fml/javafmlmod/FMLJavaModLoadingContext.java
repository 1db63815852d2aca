// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext
{
    /**
     * One static bus serves every context here, while Forge gives each mod its own.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object register : MOD_EVENT_BUS.registered)
        {
            for (RegistryObject<?> entry : ((DeferredRegister<?>) register).getEntries())
            {
                System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
            }
        }
    }
}
