// Stand-in for Minecraft's progress of an advancement: the criteria left.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdvancementProgress {
	final List<String> left;

	AdvancementProgress(String[] criteria) {
		left = new ArrayList<>(Arrays.asList(criteria));
	}

	/**
	 * Empty criteria count as done here; Minecraft returns false.
	 */
	public boolean func_192105_a() {
		return left.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(left);
	}
}
