/*
 * Checks each item's tooltip text and what eating each food does, against a mod loaded once
 * through LoadedMod; the first call to LoadedMod.item or loseTooth fills the registries. The FOODS
 * table drives three parameterized tests by name, Lose Tooth amplifier, action-bar message and
 * fixed effects. eat consumes one item and checks that one is left. fixedEffects drops Lose Tooth,
 * so its random outcome never disturbs the comparison of the other effects.
 */
package net.mcreator.godapples;

import static net.mcreator.godapples.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.godapples.procedures.DiamondAppleeatProcedure;
import net.mcreator.godapples.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.mcreator.godapples.procedures.EnchantedDiamondAppleEatProcedure;
import net.mcreator.godapples.procedures.EnchantedEmeraldApplePlayerFinishesUsingItemProcedure;
import net.mcreator.godapples.procedures.EnchantedIronAppleEatProcedure;
import net.mcreator.godapples.procedures.IronAppleEatProcedure;
import net.mcreator.godapples.procedures.MinersDelightEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class GodApplesFoodTest {
	/** Each food, the amplifier of its Lose Tooth (-1: never given), its message, its fixed effects in id order. */
	static final String FOODS = """
			diamond_apple | 2 | You have broke your tooth. | minecraft:absorption 3 2400, minecraft:regeneration 4 200
			emerald_apple | 1 | You have broke your tooth. | minecraft:absorption 2 2400, minecraft:regeneration 3 200
			iron_apple | 2 | You have broke your tooth. | minecraft:resistance 2 2400
			enchanted_diamond_apple | 5 | You broke your Tooth | minecraft:absorption 5 1200, minecraft:fire_resistance 2 6000, minecraft:regeneration 3 600, minecraft:resistance 2 120
			enchanted_emerald_apple | 4 | You broke your Tooth | minecraft:absorption 4 1200, minecraft:fire_resistance 1 6000, minecraft:regeneration 2 600, minecraft:resistance 1 120
			enchanted_iron_apple | 5 | You broke your Tooth | minecraft:resistance 4 4800
			miners_delight | -1 | | minecraft:haste 2 2400, minecraft:speed 1 600
			""";

	/** Eats one from a stack of two; one must be left. */
	static <T extends LivingEntity> T eat(String name, T entity) {
		ItemStack stack = new ItemStack(item(name), 2);
		// A stack of two lets this catch both faults: an m_5922_ that consumed nothing leaves 2,
		// and one that consumed the whole stack leaves 0. Either fails here before any effect is
		// checked.
		assertEquals(1, stack.m_41720_().m_5922_(stack, entity.m_9236_(), entity).m_41613_());
		return entity;
	}

	/** The entity's effects other than Lose Tooth, as "id amplifier duration", in id order. */
	static String fixedEffects(LivingEntity entity) {
		// Lose Tooth is matched by identity with the registered instance. The other effects are
		// formatted and sorted as strings, which gives id order because the ids differ:
		// "minecraft:absorption 3 2400" sorts before "minecraft:regeneration 4 200".
		return String.join(", ", entity.m_21220_().stream().filter(effect -> effect.m_19544_() != LoadedMod.loseTooth())
				.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " " + effect.m_19557_())
				.sorted().toList());
	}

	@Test
	void eachFoodAddsItsOwnTooltipLinesAndTheAppleCoreNone() {
		Map<String, List<String>> tooltips = Map.of(
				"diamond_apple", List.of("Eating this will give you better effects than a normal golden apple.", "But why would you eat a solid Diamond apple?"),
				"emerald_apple", List.of("Eating this will give you better effects than a normal golden apple.", "But why would you eat a solid emerald apple?"),
				"iron_apple", List.of("Eating this will give you better effects than a normal golden apple.", "But why would you eat a solid Iron apple?"),
				"enchanted_diamond_apple", List.of("Eating this will give you better effects than a normal E-G-A", "Again i repeat. ITS MADE OF DIAMONDS!!!!"),
				"enchanted_emerald_apple", List.of("Eating this will give you better effects than a normal E-G-A", "Again i repeat. ITS MADE OF EMERALDS!!!!"),
				"enchanted_iron_apple", List.of("Eating this will give you better effects than a normal E-G-A", "Again i repeat. ITS MADE OF IRON!!!!"),
				"miners_delight", List.of("The Apple of a ol'Miner."),
				"apple_core", List.of());
		tooltips.forEach((name, expected) -> {
			Item item = item(name);
			List<Component> lines = new ArrayList<>();
			// Each item gets a fresh one-item stack and a Level whose client-side flag is false.
			// Lines are compared as text and in order, and the item name labels a failure.
			item.m_7373_(new ItemStack(item), new Level(false), lines, () -> false);
			assertEquals(expected, lines.stream().map(Component::getString).toList(), name);
		});
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = FOODS)
	void eatingGivesTheFixedEffectsAndLoseToothWithItsMessageOnTheRoll(String name, int toothAmplifier, String message, String fixed) {
		int broken = 0;
		// Repeating the eat 200 times lets the Lose Tooth roll come out both ways. The check after
		// the loop fails if all 200 rolls agree for a food that can break a tooth.
		for (int i = 0; i < 200; i++) {
			// A fresh Player each time means effects from one eat never carry into the next.
			// Otherwise an existing stronger effect could keep a new one from being added.
			Player player = eat(name, new Player(new Level(false)));
			assertEquals(fixed, fixedEffects(player));
			MobEffectInstance tooth = player.m_21124_(LoadedMod.loseTooth());
			List<String> shown = player.getActionBarMessages().stream().map(Component::getString).toList();
			// No Lose Tooth must also mean no action-bar message, so the effect and its message
			// come together or not at all.
			if (tooth == null) {
				assertEquals(List.of(), shown);
				continue;
			}
			broken++;
			// The duration must be 240 ticks for every food; only the amplifier comes from the
			// table.
			assertEquals(List.of(toothAmplifier, 240), List.of(tooth.m_19564_(), tooth.m_19557_()));
			assertEquals(List.of(message), shown);
		}
		// A row with -1 must never break a tooth. Any other row must break some but not all of the
		// 200, which shows the outcome is rolled rather than fixed.
		if (toothAmplifier < 0)
			assertEquals(0, broken);
		else
			assertTrue(broken > 0 && broken < 200, broken + " of 200 eats broke a tooth");
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = FOODS)
	void aLivingEntityThatIsNotAPlayerGetsTheFixedEffects(String name, int toothAmplifier, String message, String fixed) {
		// The same table applies to a LivingEntity that is not a player. Whatever Lose Tooth does
		// to it is filtered out by fixedEffects.
		assertEquals(fixed, fixedEffects(eat(name, new LivingEntity(new Level(false)))));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = FOODS)
	void onTheClientSideNothingIsGivenAndNoMessageShown(String name) {
		// On a client-side Level the stack still shrinks, since eat asserts one left. However, no
		// effect and no message may appear in any of the 100 tries, so the random roll cannot hide
		// a client-side effect.
		for (int i = 0; i < 100; i++) {
			Player player = eat(name, new Player(new Level(true)));
			// List.copyOf turns the effect collection into a list, so that it can equal List.of().
			assertEquals(List.of(), List.copyOf(player.m_21220_()));
			assertEquals(List.of(), player.getActionBarMessages());
		}
	}

	@Test
	void aNullEntityGetsNothingAndNothingThrows() {
		// Each procedure is called directly with a null entity, and the test passes only if none
		// of the seven throws.
		assertDoesNotThrow(() -> {
			DiamondAppleeatProcedure.execute(null);
			EmeraldApplePlayerFinishesUsingItemProcedure.execute(null);
			IronAppleEatProcedure.execute(null);
			EnchantedDiamondAppleEatProcedure.execute(null);
			EnchantedEmeraldApplePlayerFinishesUsingItemProcedure.execute(null);
			EnchantedIronAppleEatProcedure.execute(null);
			MinersDelightEatProcedure.execute(null);
		});
	}
}
