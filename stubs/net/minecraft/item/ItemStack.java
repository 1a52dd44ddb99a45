// Stand-in for Minecraft's item stack: its item.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Does nothing here; Minecraft damages the stack.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
	}
}
