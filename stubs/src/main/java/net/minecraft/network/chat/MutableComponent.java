// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && text.equals(other.text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Plain text here; Minecraft's toString gives a debug form such as literal{text} with style
	 * and siblings.
	 */
	@Override
	public String toString() {
		return text;
	}
}
