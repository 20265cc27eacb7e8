/*
 * Constructing GodApplesMod only attaches its deferred registers to the shared mod bus, and
 * posting RegisterEvent afterwards is what fills ForgeRegistries and Registries. If the post came
 * first, no listener would be attached yet and every lookup below would find nothing. After that,
 * everything is read back from those static registries under the god_apples_ namespace. Each named
 * item is eaten once by a fresh Player on a fresh Level whose client-side flag is false, so the
 * effects and messages printed come from that single eat only.
 */
package net.mcreator.godapples;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part on the stand-in host in stubs/: loads the mod as Forge would, prints its
 * creative tab, then for each item name on the command line shows the item and what a player on
 * the server side gets from eating one from a stack of two.
 */
public class GodApplesExample {
	public static void main(String[] args) {
		new GodApplesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// The tab is registered as god_apples_:god_apples_plus. Any other key gives null, and the
		// next line then throws on tab.getTitle().
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("god_apples_", "god_apples_plus"));
		System.out.println("Tab " + tab.getTitle().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()));
		for (ItemStack listed : tab.getDisplayItems())
			System.out.println("  lists " + ForgeRegistries.ITEMS.getKey(listed.m_41720_()));
		for (String name : args) {
			// An unknown name gives null from the registry, so it is reported and skipped before
			// new ItemStack would dereference it.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("god_apples_", name));
			if (item == null) {
				System.out.println(name + ": no such item is registered");
				continue;
			}
			// With two in the stack, a food eaten once leaves 1. An item that is not food and does
			// not override m_5922_ comes back with 2.
			ItemStack stack = new ItemStack(item, 2);
			FoodProperties food = item.m_41473_();
			System.out.println(name + ": stacks to " + item.m_41459_() + ", " + item.m_41460_(stack)
					+ (food == null ? ", not food" : ", food " + food.m_38744_() + " saturation " + food.m_38745_() + (food.m_38747_() ? " always edible" : ""))
					+ ", glint " + item.m_5812_(stack));
			Level level = new Level(false);
			List<Component> tooltip = new ArrayList<>();
			// The flag's isAdvanced answers false, as for a normal, non-advanced tooltip.
			item.m_7373_(stack, level, tooltip, () -> false);
			for (Component line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			Player player = new Player(level);
			// m_5922_ returns the stack after eating, so this prints the count left. The effect
			// and message loops below then show what that one call added.
			System.out.println("  eaten from a stack of 2: " + item.m_5922_(stack, level, player).m_41613_() + " left");
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
			for (Component message : player.getActionBarMessages())
				System.out.println("  action bar: " + message.getString());
		}
	}
}
