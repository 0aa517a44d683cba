// Stand-in for Minecraft's Item (not the real class).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Tab, stack size, rarity and remainder are ignored; only food is kept.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
