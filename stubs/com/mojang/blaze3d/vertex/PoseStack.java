// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Holds only position matrices; Minecraft's poses also carry a normal matrix.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public Matrix4f pose() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		pose().rotate(rotation);
	}

	public void m_85841_(float x, float y, float z) {
		pose().scale(x, y, z);
	}
}
