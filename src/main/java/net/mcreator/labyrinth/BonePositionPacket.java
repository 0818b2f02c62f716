/*
 * Network message carrying a bone name and a position. encode and decode must agree on field
 * order. handle runs on the server for a sending player: for each of three entity types it finds
 * the nearest instance around the sender and stores the bone position on it, so one packet can
 * update up to three entities.
 */
package net.mcreator.labyrinth;

import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class BonePositionPacket {
    private final String boneName;
    private final Vec3 position;

    public BonePositionPacket(String boneName, Vec3 position) {
        this.boneName = boneName;
        this.position = position;
    }

    /**
     * Write order is the name, then x, y and z as doubles; decode reads in exactly this order.
     */
    public static void encode(BonePositionPacket packet, FriendlyByteBuf buffer) {
        buffer.m_130070_(packet.boneName);
        buffer.writeDouble(packet.position.f_82479_);
        buffer.writeDouble(packet.position.f_82480_);
        buffer.writeDouble(packet.position.f_82481_);
    }

    public static BonePositionPacket decode(FriendlyByteBuf buffer) {
        String boneName = buffer.m_130277_();
        double x = buffer.readDouble();
        double y = buffer.readDouble();
        double z = buffer.readDouble();
        return new BonePositionPacket(boneName, new Vec3(x, y, z));
    }

    public String getBoneName() {
        return boneName;
    }

    public Vec3 getPosition() {
        return position;
    }

    /**
     * The lookup is queued onto the main thread rather than run on the network thread. The packet
     * is marked handled right after queuing, not after the work runs.
     */
    public static void handle(BonePositionPacket packet, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            // With no sender player nothing is updated.
            if (player != null) {
                ServerLevel level = player.m_284548_().m_6018_();
                // Each of the three searches runs on its own, so a missing entity of one type does
                // not stop the others.
                ExaminerEntity examiner = findNearestExaminer(level, player.m_20182_());
                if (examiner != null) {
                    examiner.setBonePosition(packet.getBoneName(), packet.getPosition());
                }

                VenenumEntity venenum = findNearestVenenum(level, player.m_20182_());
                if (venenum != null) {
                    venenum.setBonePosition(packet.getBoneName(), packet.getPosition());
                }

                ResearcherEntity researcher = findNearestResearcher(level, player.m_20182_());
                if (researcher != null) {
                    researcher.setBonePosition(packet.getBoneName(), packet.getPosition());
                }
            }
        });
        context.setPacketHandled(true);
    }

    /**
     * The box reaches 1000 in every direction from position. Matches are ranked by m_20238_
     * against position, and null is returned when the box holds none.
     */
    private static ExaminerEntity findNearestExaminer(ServerLevel level, Vec3 position) {
        // Find the nearest ExaminerEntity within a certain range
        List<ExaminerEntity> examiners = level.m_45976_(ExaminerEntity.class, new AABB(position.m_82492_(1000, 1000, 1000), position.m_82520_(1000, 1000, 1000)));
        return examiners.stream().min(Comparator.comparingDouble(e -> e.m_20238_(position))).orElse(null);
    }

    /**
     * Same search as findNearestExaminer, for VenenumEntity.
     */
    private static VenenumEntity findNearestVenenum(ServerLevel level, Vec3 position) {
        // Find the nearest VenenumEntity within a certain range
        List<VenenumEntity> venenums = level.m_45976_(VenenumEntity.class, new AABB(position.m_82492_(1000, 1000, 1000), position.m_82520_(1000, 1000, 1000)));
        return venenums.stream().min(Comparator.comparingDouble(e -> e.m_20238_(position))).orElse(null);
    }

    /**
     * Same search as findNearestExaminer, for ResearcherEntity.
     */
    private static ResearcherEntity findNearestResearcher(ServerLevel level, Vec3 position) {
        // Find the nearest ResearcherEntity within a certain range
        List<ResearcherEntity> researchers = level.m_45976_(ResearcherEntity.class, new AABB(position.m_82492_(1000, 1000, 1000), position.m_82520_(1000, 1000, 1000)));
        return researchers.stream().min(Comparator.comparingDouble(e -> e.m_20238_(position))).orElse(null);
    }
}
