package net.mcreator.godapples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The apple core is a plain item with no food, tooltip or procedure. It is also the creative tab's
 * icon.
 */
public class AppleCoreItem extends Item {
	public AppleCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
