// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
		f_40748_.add(this);
	}

	public String m_40786_() { return langId; }
	public abstract ItemStack m_6976_();
	/**
	 * Always false, unlike Forge's search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
