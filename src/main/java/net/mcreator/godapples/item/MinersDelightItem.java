/*
 * Defines a smaller food item than the apples. It passes 16 instead of 64 and uses
 * Rarity.UNCOMMON, with food properties from 2 and 4.0F. After the superclass handles the finished
 * stack, MinersDelightEatProcedure runs on the entity and the superclass's stack is returned. It
 * appends a single fixed text line.
 */
package net.mcreator.godapples.item;

import java.util.List;

import net.mcreator.godapples.procedures.MinersDelightEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinersDelightItem extends Item {
	public MinersDelightItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4.0F).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, followed by one fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Apple of a ol'Miner."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is saved before the procedure runs and returned unchanged.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		MinersDelightEatProcedure.execute(entity);
		return retval;
	}
}
