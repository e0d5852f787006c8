// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor FIRE = new MapColor(4, 0xFF0000);
	public static final MapColor SNOW = new MapColor(8, 0xFFFFFF);
	public static final MapColor WATER = new MapColor(12, 0x4040FF);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
