// Stand-in for the game's net.minecraft.world.food.FoodData: holds only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts at 10, unlike the game's 20.
	 */
	private int foodLevel = 10;
	public void eat(FoodProperties food) { foodLevel = Math.min(20, foodLevel + food.nutrition()); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
