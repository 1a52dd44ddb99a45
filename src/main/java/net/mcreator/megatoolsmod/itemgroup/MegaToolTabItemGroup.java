/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * properties read. An item built before this runs would get a null group. The tab's icon stack is
 * built from MegaPickItem.item, and the tab has no search bar.
 */
package net.mcreator.megatoolsmod.itemgroup;

import net.mcreator.megatoolsmod.RainbowtoolsModElements;
import net.mcreator.megatoolsmod.item.MegaPickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RainbowtoolsModElements.ModElement.Tag
public class MegaToolTabItemGroup extends RainbowtoolsModElements.ModElement {
	public static ItemGroup tab;
	public MegaToolTabItemGroup(RainbowtoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_tool_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MegaPickItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
