// Stand-in for Minecraft's items: the one the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_234755_kJ_ = new Item(new Item.Properties());
}
