// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11),
	CHESTPLATE(16),
	LEGGINGS(15),
	BOOTS(13),
	BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int durabilityMultiplier) {
		return unitDurability * durabilityMultiplier;
	}
}
