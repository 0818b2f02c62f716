// The stand-in host's log: one line for each thing a player would see or hear that the mod never
// reads back (sounds, particles, messages, commands, boss bars, entities added and removed).
package host;

import java.util.ArrayList;
import java.util.List;

public final class Log {
	private static final List<String> LINES = new ArrayList<>();

	private Log() {
	}

	public static synchronized void line(String text) {
		LINES.add(text);
		System.out.println(text);
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}
}
