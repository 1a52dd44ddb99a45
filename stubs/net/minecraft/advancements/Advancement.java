// Stand-in for Minecraft's advancement: its criteria.
package net.minecraft.advancements;

public class Advancement {
	final String[] criteria;

	public Advancement(String... criteria) {
		this.criteria = criteria;
	}
}
