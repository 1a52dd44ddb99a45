// Stand-in for Minecraft's advancements of one player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/**
	 * Unlike the game, this grants no rewards or messages.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).left.remove(criterion);
	}
}
