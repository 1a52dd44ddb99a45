/*
 * Registers an all-purpose tool that mines any block with a harvest level up to 128000 at a fixed
 * speed, and that adds very large attack bonuses. The private ItemToolCustom base supplies the
 * stats and the per-use durability call. initElements wraps that base in an anonymous subclass
 * that adds a tooltip and the glint. The subclass also runs the shared block-break procedure after
 * a block is broken and after an entity is hit. Forge fills the static item holder once the
 * supplier-built item is registered.
 */
package net.mcreator.megatoolsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megatoolsmod.RainbowtoolsModElements;
import net.mcreator.megatoolsmod.itemgroup.MegaToolTabItemGroup;
import net.mcreator.megatoolsmod.procedures.MegaPickWennBlockMitWerkzeugZerstortWirdProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RainbowtoolsModElements.ModElement.Tag
public class RainbowSuperToolItem extends RainbowtoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered rainbow_super_tool item.
	 */
	@ObjectHolder("rainbowtools:rainbow_super_tool")
	public static final Item item = null;
	public RainbowSuperToolItem(RainbowtoolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Es kann alles Abbauen!"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// super here is ItemToolCustom, so its durability call runs before the procedure
				// receives the miner.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MegaPickWennBlockMitWerkzeugZerstortWirdProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Here entity is the target that was hit, not the attacker, so the procedure
				// receives the victim.
				$_dependencies.put("entity", entity);
				MegaPickWennBlockMitWerkzeugZerstortWirdProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rainbow_super_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties put the item in the mod tab and set its max damage to 0 explicitly.
			super(new Item.Properties().func_200916_a(MegaToolTabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from the superclass modifiers keeps any entries it already defines
				// before the two new ones are added.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These reuse the vanilla attack damage and attack speed modifier UUIDs. They add
				// 127998 to attack damage and 96 to attack speed.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 127998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// A block counts as harvestable when its Forge harvest level is at most 128000; a
			// block at level 5, for example, passes.
			return 128000 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same speed is returned for every block state, whatever its material.
			return 128000f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Asks the stack to take one damage point; if it breaks, the attacker plays the
			// main-hand break animation.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Enchantability used when this item is enchanted.
			return 128000;
		}
	}
}
