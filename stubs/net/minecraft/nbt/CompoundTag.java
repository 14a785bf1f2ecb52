// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	/**
	 * Only string tags (type 8) exist here, so any other type gives false.
	 */
	public boolean m_128425_(String key, int type) { return type == 8 && tags.containsKey(key); }
	public String m_128461_(String key) { return tags.getOrDefault(key, ""); }
}
