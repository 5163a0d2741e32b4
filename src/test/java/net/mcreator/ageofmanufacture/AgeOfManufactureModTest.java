/*
 * Boots the mod through the stub loader, then checks the registered item ids, one item's class and
 * every item's properties.
 */
package net.mcreator.ageofmanufacture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.ageofmanufacture.init.AgeOfManufactureModItems;
import net.mcreator.ageofmanufacture.item.RustyIngotItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AgeOfManufactureModTest {
	@Test
	public void loadingTheModRegistersItsFourItems() throws Exception {
		// Constructs the mod, which queues its registrations, then posts the bus that runs them.
		FMLJavaModLoadingContext.main(new String[] {AgeOfManufactureMod.class.getName()});
		// ITEMS keeps insertion order, so this also fixes the registration order.
		assertEquals("[age_of_manufacture:raw_andesite_alloy, age_of_manufacture:performance_metal, age_of_manufacture:rusty_ingot, age_of_manufacture:starter_level_component]", ForgeRegistries.ITEMS.keySet().toString());
		assertTrue(AgeOfManufactureModItems.RUSTY_INGOT.get() instanceof RustyIngotItem);
		// Record equality compares tab, stack size and rarity together.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(new Item.Properties(CreativeModeTab.f_40753_, 64, Rarity.COMMON), item.properties);
	}
}
