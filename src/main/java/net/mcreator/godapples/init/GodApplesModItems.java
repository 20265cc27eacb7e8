/*
 * Declares the mod's eight item entries on one Forge DeferredRegister for the item registry, under
 * the namespace "god_apples_". Each field is a RegistryObject handle whose supplier builds its
 * item class lazily, so no item is constructed when this class loads. Calling get() on a handle
 * returns the item only after the register has run. GodApplesModTabs reads these handles to fill
 * its tab.
 */
package net.mcreator.godapples.init;

import net.mcreator.godapples.item.AppleCoreItem;
import net.mcreator.godapples.item.DiamondAppleItem;
import net.mcreator.godapples.item.EmeraldAppleItem;
import net.mcreator.godapples.item.EnchantedDiamondAppleItem;
import net.mcreator.godapples.item.EnchantedEmeraldAppleItem;
import net.mcreator.godapples.item.EnchantedIronAppleItem;
import net.mcreator.godapples.item.IronAppleItem;
import net.mcreator.godapples.item.MinersDelightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodApplesModItems {
	/**
	 * All entries share this one register, so each full id is the namespace joined with its path;
	 * for example, IRON_APPLE becomes god_apples_:iron_apple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_apples_");
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple",
			() -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple",
			() -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple", () -> new EnchantedIronAppleItem());
	/**
	 * APPLE_CORE also supplies the icon for the creative tab in GodApplesModTabs, so renaming or
	 * removing it affects that class too.
	 */
	public static final RegistryObject<Item> APPLE_CORE = REGISTRY.register("apple_core", () -> new AppleCoreItem());
	public static final RegistryObject<Item> MINERS_DELIGHT = REGISTRY.register("miners_delight", () -> new MinersDelightItem());
}
