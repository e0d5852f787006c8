// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public int getTickDelay(LevelReader level) {
			return 0;
		}
	};
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public Fluid getSource() {
			return this;
		}

		@Override
		public int getTickDelay(LevelReader level) {
			return 5;
		}
	};
}
