/*
 * Declares three tablet items on a deferred item register keyed to the mod id, and hooks that
 * register to the mod event bus when the mod is constructed.
 */
package com.lorrerix.mekanismscience;

import com.lorrerix.mekanismscience.common.item.tablet.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("mekanismscience")
public class MekanismScience {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mekanismscience");

    /**
     * The supplier runs later, so each RegistryObject stays empty until the register has been
     * hooked up and has fired.
     */
    public static final RegistryObject<Item> ANESTHETIC_TABLET = ITEMS.register("anesthetic_tablet", () -> new AnestheticTablet(new Item.Properties()));
    public static final RegistryObject<Item> FIRE_RESISTANCE_TABLET = ITEMS.register("fire_resistance_tablet", () -> new FireResistanceTablet(new Item.Properties()));
    public static final RegistryObject<Item> IODINE_TABLET = ITEMS.register("iodine_tablet", () -> new IodineTablet(new Item.Properties()));

    public MekanismScience() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
