// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new PoseStack.Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.addLast(new PoseStack.Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public PoseStack.Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	/**
	 * The game's Pose also carries a normal matrix; this stub keeps only the position matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
