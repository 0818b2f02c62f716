/*
 * Runs a server and its client together through Launcher and checks that what the server decides
 * reaches the client: the entity listing, the Examiner's idle clip and first action, a bone
 * position sent by the client, the phase-2 flag, and the local player's fade through a cutscene
 * and a respawn. Each test calls Launcher.start() and seeds every RandomSource with 1, so the
 * Examiner's random pick is the same on every run. The helpers find the server's Examiners, look
 * up a client copy by the entity id the two sides share, and record the fade once per client tick
 * through a Forge listener that is always removed afterwards.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import host.Log;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.network.LabyrinthModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class ClientSideTest {
	@BeforeEach
	void start() {
		Launcher.start();
		// The action test depends on this seed: with it, the first pick is 1.
		RandomSource.seedAll(1);
	}

	/** The server's Examiners, nearest the player first. */
	private static List<ExaminerEntity> examiners() {
		// The box reaches 100 blocks each way from the origin, which holds every summon point used
		// here.
		List<ExaminerEntity> found = new ArrayList<>(Launcher.serverLevel().m_45976_(ExaminerEntity.class, new AABB(-100, -100, -100, 100, 100, 100)));
		// Sorted by squared distance to the origin, so get(0) is the Examiner nearest the player.
		found.sort(Comparator.comparingDouble(e -> e.m_20238_(new Vec3(0, 0, 0))));
		return found;
	}

	private static ExaminerEntity clientCopy(Entity entity) {
		// The client copy is found by the server entity's id; the cast fails if that id is not an
		// Examiner on the client.
		return (ExaminerEntity) Launcher.clientLevel().m_6815_(entity.m_19879_());
	}

	private static double fade(Entity player) {
		// The player must carry the capability: with none, orElse(null) gives null and reading
		// fade throws.
		return player.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).fade;
	}

	/** Ticks n times; the fade the local player holds as each of its ticks begins. */
	private static List<Double> clientFades(int n) {
		List<Double> seen = new ArrayList<>();
		Consumer<TickEvent.PlayerTickEvent> watch = event -> {
			// Only the START phase of the local player is kept, so there is one value per client
			// tick, read before that tick changes it.
			if (event.phase == TickEvent.Phase.START && event.player == Launcher.localPlayer())
				seen.add(fade(event.player));
		};
		MinecraftForge.EVENT_BUS.addListener(TickEvent.PlayerTickEvent.class, watch);
		try {
			Launcher.tick(n);
		} finally {
			// Removed in finally, so a tick that throws cannot leave the listener adding values
			// during later tests.
			MinecraftForge.EVENT_BUS.unregister(watch);
		}
		return seen;
	}

	private static String line(List<String> lines, String prefix) {
		// A missing line fails the test with an AssertionError naming the prefix.
		return lines.stream().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError("no line " + prefix));
	}

	@Test
	void listShowsClientCopiesWithTheServerIdsAndSynchedValues() {
		Launcher.run("/summon labyrinth:examiner 5 0 5");
		Launcher.tick(1);
		// 10 damage takes the Examiner from 350 to 340, the value checked below, which is still
		// above its 75% mark of 262.5.
		Launcher.run("/damage @e[type=labyrinth:examiner] 10");
		Launcher.tick(1);
		// Only the lines written after this point, by "list", are examined.
		int before = Log.lines().size();
		Launcher.run("list");
		List<String> lines = Log.lines().subList(before, Log.lines().size());
		int id = examiners().get(0).m_19879_();
		String server = line(lines, "[server] labyrinth:examiner#" + id + " ");
		String client = line(lines, "[client] labyrinth:examiner#" + id + " ");
		// From the position to the synched data before the bone tag, which only the server reads.
		assertEquals(server.substring(server.indexOf(" at "), server.indexOf(", 7=")), client.substring(client.indexOf(" at "), client.indexOf(", 7=")));
		assertTrue(server.contains(" health 340.0/350.0"));
		// The result is not used: line() throws when no entry exists, so this call asserts that
		// the client lists the local player under the server player's id.
		line(lines, "[client] local player#" + Launcher.serverPlayer().m_19879_() + " ");
	}

	@Test
	void theExaminersClientCopyRunsIdleThenTheActionItsServerCopyPicks() {
		// 3 blocks from the player at the origin, inside the 5-block reach in which the Examiner
		// picks a melee action.
		Launcher.run("/summon labyrinth:examiner 3 0 0");
		Launcher.tick(1);
		ExaminerEntity examiner = examiners().get(0);
		ExaminerEntity copy = clientCopy(examiner);
		assertTrue(copy.animationState0.m_246320_());
		// Twenty idle ticks, then the seeded pick: 1, the smash.
		Launcher.tick(19);
		assertEquals(1, examiner.m_20088_().m_135370_(ExaminerEntity.DATA_ActionState));
		// The state reaches the client within the same tick: the copy has stopped its idle clip
		// and started animationState2.
		assertFalse(copy.animationState0.m_246320_());
		assertTrue(copy.animationState2.m_246320_());
	}

	@Test
	void aBonePositionFromTheClientReachesTheNearestBossOnly() {
		Launcher.run("/summon labyrinth:examiner 10 0 0");
		Launcher.run("/summon labyrinth:examiner 40 0 0");
		Launcher.tick(1);
		// Sent from the client; of the two Examiners, 10 and 40 blocks away, only the nearer one
		// stores the position.
		ModMessage.sendToServer(new BonePositionPacket("probe", new Vec3(1, 2, 3)));
		List<ExaminerEntity> examiners = examiners();
		assertEquals(new Vec3(1, 2, 3), Launcher.onServer(() -> examiners.get(0).getBonePosition("probe")));
		assertNull(Launcher.onServer(() -> examiners.get(1).getBonePosition("probe")));
	}

	@Test
	void atThePhaseChangeTheExaminersClientCopyGetsP2() {
		Launcher.run("/summon labyrinth:examiner 5 0 5");
		Launcher.tick(1);
		ExaminerEntity copy = clientCopy(examiners().get(0));
		assertFalse(copy.getPersistentData().m_128471_("p2"));
		// 100 damage leaves 250, under 262.5, so the next idle tick starts phase 2, which sends
		// SyncP2Packet to the tracking clients.
		Launcher.run("/damage @e[type=labyrinth:examiner] 100");
		Launcher.tick(1);
		assertTrue(copy.getPersistentData().m_128471_("p2"));
	}

	@Test
	void aCutsceneRaisesTheClientsFadeToOneThenItFalls() {
		Launcher.serverPlayer().getPersistentData().m_128379_("cutscene", true);
		// Over 60 ticks the fade must reach exactly 1.0, be back to 0.0 on the last tick, and the
		// server must have cleared the flag itself.
		List<Double> seen = clientFades(60);
		assertEquals(1.0, Collections.max(seen));
		assertEquals(0.0, seen.get(seen.size() - 1));
		assertFalse(Launcher.serverPlayer().getPersistentData().m_128471_("cutscene"));
	}

	@Test
	void theDeadPlayerRespawnsAtTheOriginKeepingItsFade() {
		ServerPlayer dead = Launcher.serverPlayer();
		LocalPlayer deadLocal = Launcher.localPlayer();
		dead.getPersistentData().m_128379_("cutscene", true);
		Launcher.tick(10);
		// Moved away from the origin, so that the check below shows the respawn really moved the
		// player.
		Launcher.run("/tp @p 3 0 3");
		Launcher.run("/kill @p");
		List<Double> seen = clientFades(21);
		ServerPlayer respawned = Launcher.serverPlayer();
		assertNotSame(dead, respawned);
		// The respawned player is a new object that keeps the dead player's entity id, and both
		// levels map that id to the new objects.
		assertEquals(dead.m_19879_(), respawned.m_19879_());
		assertTrue(respawned.m_6084_());
		assertEquals(new Vec3(0, 0, 0), respawned.m_20182_());
		assertSame(Launcher.serverLevel().m_6815_(respawned.m_19879_()), respawned);
		assertNotSame(deadLocal, Launcher.localPlayer());
		assertSame(Launcher.clientLevel().m_6815_(respawned.m_19879_()), Launcher.localPlayer());
		// 31 cutscene ticks of 0.03, 21 of them dead: the new player and its client keep it.
		assertEquals(0.93, fade(respawned), 1e-9);
		// Index 20 is the fade held at the start of the last of the 21 recorded ticks.
		assertEquals(0.93, seen.get(20), 1e-9);
	}
}
