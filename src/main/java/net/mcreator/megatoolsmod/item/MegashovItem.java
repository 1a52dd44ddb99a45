/*
 * Registers a shovel whose stats come from an anonymous tier and ties block breaking to a shared
 * procedure. initElements queues a supplier that builds the ShovelItem later, and Forge then fills
 * the static item holder from its registry name. The creative tab is read only when that supplier
 * runs, so it must already be set by then.
 */
package net.mcreator.megatoolsmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megatoolsmod.RainbowtoolsModElements;
import net.mcreator.megatoolsmod.itemgroup.MegaToolTabItemGroup;
import net.mcreator.megatoolsmod.procedures.MegaPickWennBlockMitWerkzeugZerstortWirdProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RainbowtoolsModElements.ModElement.Tag
public class MegashovItem extends RainbowtoolsModElements.ModElement {
	/**
	 * Starts null and is injected by Forge from the rainbowtools:megashov registry entry; reading
	 * it before registration gives null.
	 */
	@ObjectHolder("rainbowtools:megashov")
	public static final Item item = null;
	/**
	 * Tier values in order are durability, mining speed, attack damage bonus, harvest level,
	 * enchantability and repair ingredient.
	 */
	public static final IItemTier tier = new IItemTier() {
		public int func_200926_a() {
			return 0;
		}

		public float func_200928_b() {
			return 400f;
		}

		public float func_200929_c() {
			return 98f;
		}

		public int func_200925_d() {
			return 10;
		}

		public int func_200927_e() {
			return 2;
		}

		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a(new ItemStack(Items.field_234755_kJ_, 1));
		}
	};
	public MegashovItem(RainbowtoolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// ShovelItem adds its 1f to the tier's 98f, so the tool gives 99 extra attack damage; 6f
		// is its attack speed modifier. The properties put it in the mod tab and make the dropped
		// item resist fire.
		elements.items.add(() -> new ShovelItem(tier, 1f, 6f, new Item.Properties().func_200916_a(MegaToolTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Die Regenbogen Schaufel!"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// The vanilla result is computed first so the procedure runs after normal
				// block-break handling, and that result is returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the breaking entity is passed, under the key entity.
				$_dependencies.put("entity", entity);
				MegaPickWennBlockMitWerkzeugZerstortWirdProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the client always draws the enchantment glint on this stack.
				return true;
			}
		}.setRegistryName("megashov"));
	}
}
