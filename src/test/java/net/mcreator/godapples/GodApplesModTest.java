/*
 * Checks what loading the mod puts into the static registries: the eight item keys and nothing
 * else, the lose_tooth effect, and a single creative tab with its title, icon and listed items.
 * ITEMS is written in the order the tab must list them. The first test compares only sets, while
 * the second also compares order.
 */
package net.mcreator.godapples;

import static net.mcreator.godapples.LoadedMod.item;
import static net.mcreator.godapples.LoadedMod.key;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class GodApplesModTest {
	static final List<String> ITEMS = List.of("enchanted_emerald_apple", "emerald_apple", "diamond_apple", "enchanted_diamond_apple",
			"iron_apple", "enchanted_iron_apple", "apple_core", "miners_delight");

	@Test
	void loadingTheModRegistersTheEightItemsTheEffectAndTheTab() {
		assertNotNull(LoadedMod.loseTooth());
		// Set.copyOf makes this ignore registration order. Any extra or missing item key still
		// fails it.
		assertEquals(ITEMS.stream().map(LoadedMod::key).collect(Collectors.toSet()), Set.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Set.of(key("god_apples_plus")), Registries.f_279569_.getKeys());
	}

	@Test
	void theTabShowsItsTitleTheAppleCoreAndTheEightItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(key("god_apples_plus"));
		assertEquals("item_group.god_apples_.god_apples_plus", tab.getTitle().getString());
		assertEquals(item("apple_core"), tab.getIcon().m_41720_());
		// The listed stacks are reduced to their items and compared in order with ITEMS.
		assertEquals(ITEMS.stream().map(LoadedMod::item).toList(), tab.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
	}
}
