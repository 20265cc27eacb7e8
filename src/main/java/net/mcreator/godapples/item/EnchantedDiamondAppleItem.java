/*
 * Defines the higher-tier diamond food item. The constructor passes 64 and Rarity.EPIC and builds
 * food properties from 6 and 12.0F, up from 4 and 8.0F on DiamondAppleItem. When use finishes, the
 * superclass result is kept, EnchantedDiamondAppleEatProcedure runs on the entity, and that result
 * is returned. An extra client-only override returns true for every stack.
 */
package net.mcreator.godapples.item;

import java.util.List;

import net.mcreator.godapples.procedures.EnchantedDiamondAppleEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(12.0F).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	/**
	 * Returns 0 whatever stack or block state is given.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then the two fixed lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Eating this will give you better effects than a normal E-G-A"));
		list.add(Component.m_237113_("Again i repeat. ITS MADE OF DIAMONDS!!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure sees only the entity; the stack from super is returned untouched.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		EnchantedDiamondAppleEatProcedure.execute(entity);
		return retval;
	}
}
