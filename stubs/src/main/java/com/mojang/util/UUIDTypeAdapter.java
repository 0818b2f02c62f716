// Stand-in for Mojang authlib's com.mojang.util.UUIDTypeAdapter: only what this mod calls.
package com.mojang.util;

import java.util.UUID;

public final class UUIDTypeAdapter {
	private UUIDTypeAdapter() {
	}

	/** Reads a UUID written with dashes or as 32 hex digits without them. */
	public static UUID fromString(String input) {
		if (input.length() == 32 && input.indexOf('-') < 0)
			input = input.substring(0, 8) + "-" + input.substring(8, 12) + "-" + input.substring(12, 16) + "-"
					+ input.substring(16, 20) + "-" + input.substring(20);
		return UUID.fromString(input);
	}
}
