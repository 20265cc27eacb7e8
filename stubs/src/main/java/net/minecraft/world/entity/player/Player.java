// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<Component> actionBarMessages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/** The stand-in has no chat: it keeps only the messages shown on the action bar. */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	public List<Component> getActionBarMessages() {
		return actionBarMessages;
	}
}
