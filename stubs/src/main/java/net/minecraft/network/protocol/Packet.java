// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet: only what this mod calls
// (the type, returned by getAddEntityPacket) and what the host needs to deliver it.
package net.minecraft.network.protocol;

public interface Packet<T> {
	// The receiving side's listener acts on the packet.
	void handle(T listener);
}
