// Stand-in.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees); }
}
