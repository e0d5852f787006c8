// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0), UP(Direction.Axis.Y, 0, 1, 0), NORTH(Direction.Axis.Z, 0, 0, -1), SOUTH(Direction.Axis.Z, 0, 0, 1), WEST(Direction.Axis.X, -1, 0, 0), EAST(Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final Direction.Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction fromYRot(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction.Axis getAxis() {
		return axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z
	}
}
