// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus for all mods; in Forge each mod has its own.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] modClasses) throws Exception {
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor().newInstance();
		MOD_EVENT_BUS.post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.properties));
	}
}
