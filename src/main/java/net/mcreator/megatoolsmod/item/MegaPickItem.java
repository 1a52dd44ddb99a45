/*
 * Declares the mega pick. When initialised, it adds a supplier of a pickaxe registered as
 * mega_pick and placed in the mod's tab. After the normal handling, the pickaxe's block-break hook
 * passes the breaking entity to the haste procedure.
 */
package net.mcreator.megatoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megatoolsmod.RainbowtoolsModElements;
import net.mcreator.megatoolsmod.itemgroup.MegaToolTabItemGroup;
import net.mcreator.megatoolsmod.procedures.MegaPickWennBlockMitWerkzeugZerstortWirdProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RainbowtoolsModElements.ModElement.Tag
public class MegaPickItem extends RainbowtoolsModElements.ModElement {
	/**
	 * Left null here and filled, by id, with the registered item after registration; reading it
	 * before then gives null.
	 */
	@ObjectHolder("rainbowtools:mega_pick")
	public static final Item item = null;
	public MegaPickItem(RainbowtoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Borrows MegashovItem's tier and passes attack damage 1 and speed 6 to the pickaxe
		// constructor.
		elements.items.add(() -> new PickaxeItem(MegashovItem.tier, 1, 6f, new Item.Properties().func_200916_a(MegaToolTabItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The parent's result is kept and returned unchanged, so the procedure only adds
				// an effect on top.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity goes in the map, since it is the only dependency the procedure
				// reads.
				MegaPickWennBlockMitWerkzeugZerstortWirdProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mega_pick"));
	}
}
