// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event: only what this mod calls.
// A plain base class; nothing in the mod cancels an event or reads a result.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
