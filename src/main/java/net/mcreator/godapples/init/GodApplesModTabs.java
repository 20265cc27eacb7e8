/*
 * Registers one creative mode tab under "god_apples_" on a DeferredRegister for the registry key
 * Registries.f_279569_. The builder chain takes a component made from a key string, an icon
 * supplier based on APPLE_CORE, and a lambda that passes all eight GodApplesModItems handles to
 * tabData.
 */
package net.mcreator.godapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GodApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god_apples_");
	public static final RegistryObject<CreativeModeTab> GOD_APPLES_PLUS = REGISTRY.register("god_apples_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.god_apples_.god_apples_plus"))
					.m_257737_(() -> new ItemStack(GodApplesModItems.APPLE_CORE.get())).m_257501_((parameters, tabData) -> {
						// Items are passed in the same order as the fields in GodApplesModItems;
						// any new item needs its own line here to appear.
						tabData.m_246326_(GodApplesModItems.ENCHANTED_EMERALD_APPLE.get());
						tabData.m_246326_(GodApplesModItems.EMERALD_APPLE.get());
						tabData.m_246326_(GodApplesModItems.DIAMOND_APPLE.get());
						tabData.m_246326_(GodApplesModItems.ENCHANTED_DIAMOND_APPLE.get());
						tabData.m_246326_(GodApplesModItems.IRON_APPLE.get());
						tabData.m_246326_(GodApplesModItems.ENCHANTED_IRON_APPLE.get());
						tabData.m_246326_(GodApplesModItems.APPLE_CORE.get());
						tabData.m_246326_(GodApplesModItems.MINERS_DELIGHT.get());
					}).m_257652_());
}
