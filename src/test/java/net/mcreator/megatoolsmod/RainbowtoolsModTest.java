/*
 * Loads the compiled mod once through ModList.load, which builds the mod, fills the registered
 * items map and sets the object holders. The tests then check the registered tools by id: their
 * order and tab, haste on block break, the super tool's hit effect, its attack modifiers and
 * harvest limit, and the rainbow potion's effects and advancement grants.
 */
package net.mcreator.megatoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.megatoolsmod.itemgroup.MegaToolTabItemGroup;
import net.mcreator.megatoolsmod.procedures.RainbowTrnakWennTrankStartetangewendetWirdProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainbowtoolsModTest {
	static Map<String, Item> items;

	static Item superTool;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads items or superTool; ModList is one shared instance, so a
		// second load would add the classes again.
		ModList.get().load(Paths.get("target/classes"));
		items = ModList.get().items;
		superTool = items.get("rainbowtools:rainbow_super_tool");
	}

	@Test
	void registersTheThreeToolsInTheTabWithTheMegaPickAsIcon() {
		// The items map keeps registration order, which follows the sortid sort of the elements.
		assertEquals(Arrays.asList("rainbowtools:mega_pick", "rainbowtools:megashov", "rainbowtools:rainbow_super_tool"), new ArrayList<>(items.keySet()));
		for (Item item : items.values())
			assertEquals("tabmega_tool_tab", item.group.label);
		// assertSame needs the identical registered instance, not an equal one.
		assertSame(items.get("rainbowtools:mega_pick"), MegaToolTabItemGroup.tab.func_78016_d().item);
	}

	@Test
	void eachToolGivesTheBlockBreakerHaste() {
		for (Item item : items.values()) {
			LivingEntity entity = new LivingEntity();
			// The world is null, so this throws a NullPointerException if any tool's break hook
			// reads it.
			item.func_179218_a(new ItemStack(item, 1), null, new BlockState(0), new BlockPos(), entity);
			EffectInstance haste = entity.effects.get(Effects.field_76422_e);
			// These values match the EffectInstance that the mega pick procedure applies: 60 and
			// 1.
			assertEquals(60, haste.duration);
			assertEquals(1, haste.amplifier);
		}
	}

	@Test
	void superToolHitGivesTheTargetHaste() {
		LivingEntity target = new LivingEntity();
		// The arguments are the held stack, then the target, then the attacker; only the target is
		// checked.
		superTool.func_77644_a(new ItemStack(superTool, 1), target, new LivingEntity());
		assertTrue(target.effects.containsKey(Effects.field_76422_e));
	}

	@Test
	void superToolModifiesAttackOnlyInMainHand() {
		// Reads only the first attack-damage modifier for the main hand and checks its amount
		// exactly.
		assertEquals(127998, superTool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount);
		assertTrue(superTool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void superToolHarvestsUpToLevel128000() {
		// 128000 passing and 128001 failing pins the upper harvest limit.
		assertTrue(superTool.func_150897_b(new BlockState(128000)));
		assertFalse(superTool.func_150897_b(new BlockState(128001)));
	}

	@Test
	void rainbowPotionGivesAllEffectsAndBothAdvancements() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_71133_b = new MinecraftServer();
		Map<String, Advancement> advancements = player.field_71133_b.func_191949_aK().advancements;
		advancements.put("minecraft:nether/all_potions", new Advancement("speed", "strength"));
		advancements.put("minecraft:nether/all_effects", new Advancement("haste"));
		Map<String, Object> dependencies = new HashMap<>();
		// The first call has no entity and must change nothing; the second passes a player whose
		// server holds both advancements.
		RainbowTrnakWennTrankStartetangewendetWirdProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		RainbowTrnakWennTrankStartetangewendetWirdProcedure.executeProcedure(dependencies);
		// Effects defines 32 constants, and the entity map keys by effect, so this means every
		// effect was given.
		assertEquals(32, player.effects.size());
		assertEquals(3, player.effects.get(Effects.field_188424_y).amplifier);
		// An advancement is done only when all its criteria have been removed, so speed, strength
		// and haste must all be granted.
		for (Advancement advancement : advancements.values())
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
