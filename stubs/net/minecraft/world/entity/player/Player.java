// Stand-in: keeps its food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final FoodData foodData = new FoodData();
	/**
	 * A new Level on each call, not the player's own.
	 */
	public Level level() { return new Level(); }
	public FoodData getFoodData() { return foodData; }
	public void closeContainer() {}
	public static class FoodData {
		public int foodLevel;
		public float saturation;
		public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
		public void setSaturation(float saturation) { this.saturation = saturation; }
	}
}
