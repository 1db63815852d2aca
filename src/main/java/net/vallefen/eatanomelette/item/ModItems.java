/*
 * Collects the mod's items in one deferred register under the eatanomelette namespace. Each static
 * field pairs a name with a supplier, and the suppliers run only after register attaches the
 * register to the mod event bus and Forge fires item registration. Three entries are edible items,
 * one is a plain crafting item, and one is a block item that depends on ModBlocks.
 */
package net.vallefen.eatanomelette.item;

import net.vallefen.eatanomelette.block.ModBlocks;
import net.vallefen.eatanomelette.item.custom.EnchantedGoldenOmeletteItem;
import net.vallefen.eatanomelette.item.custom.GoldenOmeletteItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    /**
     * Creating the register only records entries, so the fields hold RegistryObject handles whose
     * get() works only after registration has run.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "eatanomelette");

    // ======================================================================================== //
    // = Cooking Items ======================================================================== //
    // ======================================================================================== //
    public static final RegistryObject<Item> OMELETTE = ITEMS.register("omelette",
            () -> new Item(new Item.Properties().m_41487_(1)
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_())));

    /**
     * Each MobEffectInstance takes an effect, a duration in ticks and an amplifier: 100 ticks is
     * five seconds at 20 ticks per second, and amplifier 1 means level two.
     */
    public static final RegistryObject<Item> GOLDEN_OMELETTE = ITEMS.register("golden_omelette",
            () -> new GoldenOmeletteItem(new Item.Properties().m_41487_(1)
                    .m_41497_(Rarity.RARE)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(8)
                            .m_38758_(8f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1f)
                            .m_38765_()
                            .m_38767_())));

    /**
     * Same shape as the golden omelette but with four effects; 6000 ticks is five minutes, and the
     * 2400-tick effect gets amplifier 3, meaning level four.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_OMELETTE = ITEMS.register("enchanted_golden_omelette",
            () -> new EnchantedGoldenOmeletteItem(new Item.Properties().m_41487_(1)
                    .m_41497_(Rarity.EPIC)
                    .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1f)
                            .m_38765_()
                            .m_38767_())));

    // ======================================================================================== //
    // = Crafting Items ======================================================================= //
    // ======================================================================================== //
    public static final RegistryObject<Item> SPANISH_OMELETTE_MIX = ITEMS.register("spanish_omelette_mix",
            () -> new Item(new Item.Properties())
    );

    /**
     * The supplier calls get() on the block's RegistryObject, which works because Forge registers
     * blocks before items.
     */
    public static final RegistryObject<Item> SPANISH_POTATO_OMELETTE = ITEMS.register("spanish_potato_omelette",
            () -> new BlockItem(ModBlocks.SPANISH_POTATO_OMELETTE.get(), new Item.Properties().m_41487_(1)));

    // ======================================================================================== //
    // = METHODS ============================================================================== //
    // ======================================================================================== //
    public static void register(IEventBus eventBus)
    {
        // Must be called once during mod construction with the mod event bus; if it is skipped,
        // nothing here is registered and get() on these fields fails.
        ITEMS.register(eventBus);
    }
}
