// Stand-in.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);

	public Quaternion m_122240_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2, sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
