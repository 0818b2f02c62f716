// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: only what this mod calls.
// Text only: no styles, translations or children.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** The text as a component; null gives an empty one. */
	static Component m_130674_(String text) {
		return m_237113_(text == null ? "" : text);
	}
}
