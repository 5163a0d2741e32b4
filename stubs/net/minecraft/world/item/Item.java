// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(CreativeModeTab tab, int stackSize, Rarity rarity) {
		public Properties() {
			// Gives 0 and nulls; Minecraft defaults to stack 64, common rarity.
			this(null, 0, null);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, stackSize, rarity);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(tab, stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, stackSize, rarity);
		}
	}
}
