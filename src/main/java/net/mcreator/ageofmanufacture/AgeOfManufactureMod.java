/*
 * Constructed by the loader, the entry class attaches the item register to the mod event bus,
 * which runs the queued registrations when posted.
 */
package net.mcreator.ageofmanufacture;

import net.mcreator.ageofmanufacture.init.AgeOfManufactureModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("age_of_manufacture")
public class AgeOfManufactureMod {
	public AgeOfManufactureMod() {
		AgeOfManufactureModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
