/*
 * Carries an entity id and a p2 flag to the client, where the flag is written into an
 * ExaminerEntity's persistent data under "p2". encode writes the int and then the boolean, so
 * decode must read them in that same order. handle defers the write to the client thread through
 * enqueueWork.
 */
package net.mcreator.labyrinth;

import java.util.function.Supplier;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SyncP2Packet {
    private final int entityId;
    private final boolean isP2;

    public SyncP2Packet(int entityId, boolean isP2) {
        this.entityId = entityId;
        this.isP2 = isP2;
    }

    public static void encode(SyncP2Packet msg, FriendlyByteBuf buf) {
        buf.writeInt(msg.entityId);
        buf.writeBoolean(msg.isP2);
    }

    public static SyncP2Packet decode(FriendlyByteBuf buf) {
        return new SyncP2Packet(buf.readInt(), buf.readBoolean());
    }

    public static void handle(SyncP2Packet message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            Minecraft minecraft = Minecraft.m_91087_();
            Level world = minecraft.f_91073_;
            // Nothing happens if there is no client level or the id does not resolve to an
            // ExaminerEntity.
            if (world != null) {
                Entity entity = world.m_6815_(message.entityId);
                if (entity instanceof ExaminerEntity examiner) {
                    examiner.getPersistentData().m_128379_("p2", message.isP2);
                }
            }
        });
        context.setPacketHandled(true);
    }
}
