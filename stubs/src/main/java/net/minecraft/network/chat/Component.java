// Stand-in of the host (Minecraft 1.20.1 and Forge 47): only the members the mod calls, not the real class.
package net.minecraft.network.chat;

/** Holds a literal text, or a translation key, which is then also its text. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
