package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public enum Attributes {
	SCALE, BLOCK_INTERACTION_RANGE;
	/**
	 * No modifiers or clamping here; the game applies both on top of the base value.
	 */
	public static class Instance {
		public double baseValue;
		public Instance(double baseValue) { this.baseValue = baseValue; }
		public void setBaseValue(double value) { baseValue = value; }
		public String toString() { return "" + baseValue; }
	}
	public static class Map extends java.util.EnumMap<Attributes, Instance> {
		public Map() { super(Attributes.class); }
		public boolean hasAttribute(Attributes attribute) { return containsKey(attribute); }
	}
}
