// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: only what this mod calls.
// Plain delegation to a Netty ByteBuf; strings are written as Minecraft writes them: a VarInt
// byte count, then the UTF-8 bytes.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf rather than extending it, unlike Minecraft's FriendlyByteBuf, so it cannot be
 * passed where a ByteBuf is expected.
 */
public class FriendlyByteBuf {
	private static final int MAX_STRING_LENGTH = 32767;

	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String string) {
		return writeUtf(string, MAX_STRING_LENGTH);
	}

	// readUtf
	public String m_130277_() {
		return readUtf(MAX_STRING_LENGTH);
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Limits fail with IllegalArgumentException here, where Minecraft throws Netty's
	 * EncoderException, so handlers catching that type miss these.
	 */
	private FriendlyByteBuf writeUtf(String string, int maxLength) {
		if (string.length() > maxLength)
			throw new IllegalArgumentException("String too big (was " + string.length() + " characters, max " + maxLength + ")");
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		if (bytes.length > maxLength * 3)
			throw new IllegalArgumentException("String too big (was " + bytes.length + " bytes encoded, max " + maxLength * 3 + ")");
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * Limits fail with IllegalStateException here, where Minecraft throws Netty's
	 * DecoderException.
	 */
	private String readUtf(int maxLength) {
		int byteCount = readVarInt();
		if (byteCount > maxLength * 3)
			throw new IllegalStateException("The received encoded string buffer length is longer than maximum allowed (" + byteCount + " > " + maxLength * 3 + ")");
		if (byteCount < 0)
			throw new IllegalStateException("The received encoded string buffer length is less than zero! Weird string!");
		byte[] bytes = new byte[byteCount];
		source.readBytes(bytes);
		String string = new String(bytes, StandardCharsets.UTF_8);
		if (string.length() > maxLength)
			throw new IllegalStateException("The received string length is longer than maximum allowed (" + string.length() + " > " + maxLength + ")");
		return string;
	}

	private void writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			source.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		source.writeByte(value);
	}

	private int readVarInt() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
			if (shift > 35)
				throw new IllegalStateException("VarInt too big");
		} while ((b & 0x80) != 0);
		return value;
	}
}
