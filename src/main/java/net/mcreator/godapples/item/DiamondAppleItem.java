/*
 * Defines a food item that runs DiamondAppleeatProcedure on the entity after the superclass
 * finishes with the stack. The constructor passes 64 and Rarity.RARE to the properties and builds
 * food properties from 4 and 8.0F. The other overrides return constants or append two fixed text
 * lines.
 */
package net.mcreator.godapples.item;

import java.util.List;

import net.mcreator.godapples.procedures.DiamondAppleeatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(8.0F).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack; the argument is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	/**
	 * Returns 0 regardless of the stack or block state passed in.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines come before the two added here; world and flag are only
		// forwarded.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Eating this will give you better effects than a normal golden apple."));
		list.add(Component.m_237113_("But why would you eat a solid Diamond apple?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged; the
		// procedure gets only the entity, not the stack or level.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		DiamondAppleeatProcedure.execute(entity);
		return retval;
	}
}
