// Stand-in for the game's net.minecraft.world.food.FoodProperties: holds only what this mod calls.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		public Builder nutrition(int v) { nutrition = v; return this; }
		public Builder saturationModifier(float v) { saturationModifier = v; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2, canAlwaysEat); }
	}
}
