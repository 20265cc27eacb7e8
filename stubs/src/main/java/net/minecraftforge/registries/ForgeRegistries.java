// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
}
