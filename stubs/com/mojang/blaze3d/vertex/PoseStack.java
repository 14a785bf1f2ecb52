// Stand-in.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.*;

public class PoseStack {
	private final Deque<List<Object>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));
	public void m_85836_() { poses.addLast(new ArrayList<>(poses.getLast())); }
	/**
	 * Logs the offset; the real PoseStack multiplies its matrix.
	 */
	public void m_85837_(double x, double y, double z) { poses.getLast().add(List.of(x, y, z)); }
	public void m_85845_(Quaternion rotation) { poses.getLast().add(rotation); }
	public void m_85849_() { poses.removeLast(); }
	public boolean m_85851_() { return poses.size() == 1; }
}
