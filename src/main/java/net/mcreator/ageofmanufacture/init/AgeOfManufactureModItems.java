/*
 * Creates a deferred item register for the "age_of_manufacture" namespace and declares four items
 * on it, each built by a supplier that constructs its own item class.
 */
package net.mcreator.ageofmanufacture.init;

import net.mcreator.ageofmanufacture.item.PerformanceMetalItem;
import net.mcreator.ageofmanufacture.item.RawAndesiteAlloyItem;
import net.mcreator.ageofmanufacture.item.RustyIngotItem;
import net.mcreator.ageofmanufacture.item.StarterLevelComponentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeOfManufactureModItems {
	/**
	 * Entries only reach the game's item registry after REGISTRY is registered on a mod event bus;
	 * until then the RegistryObject fields cannot be resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "age_of_manufacture");
	/**
	 * The supplier runs when registration fires, not at class load, and the name becomes the id
	 * path, e.g. age_of_manufacture:raw_andesite_alloy.
	 */
	public static final RegistryObject<Item> RAW_ANDESITE_ALLOY = REGISTRY.register("raw_andesite_alloy", () -> new RawAndesiteAlloyItem());
	public static final RegistryObject<Item> PERFORMANCE_METAL = REGISTRY.register("performance_metal", () -> new PerformanceMetalItem());
	public static final RegistryObject<Item> RUSTY_INGOT = REGISTRY.register("rusty_ingot", () -> new RustyIngotItem());
	public static final RegistryObject<Item> STARTER_LEVEL_COMPONENT = REGISTRY.register("starter_level_component", () -> new StarterLevelComponentItem());
}
