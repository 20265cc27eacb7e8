// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Minecraft raises the rarity of an enchanted stack; this stub ignores the stack.
		return rarity;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_8105_(ItemStack stack) {
		return foodProperties != null ? 32 : 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean m_5812_(ItemStack stack) {
		// Minecraft returns whether the stack is enchanted; this stub always returns false.
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(level, stack) : stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
