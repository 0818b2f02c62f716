/*
 * Rides the testtame through real key presses: each test summons one at 1 0 0, picks it out of the
 * server level, sends keys to the client window with xdotool, and reads its synced DATA_flight
 * after some ticks. The pointer is moved over the window first so the keys reach it. Tests are
 * skipped when DISPLAY is unset, and letGo releases space and w after each test so a held key does
 * not carry into the next.
 */
package net.mcreator.labyrinth.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** Keys are pressed in the client's window with xdotool, on the Xvfb display .ci/run starts. */
class TesttameFlightTest {
	/**
	 * The mount found in start; every test reads it.
	 */
	private TesttameEntity testtame;

	@BeforeEach
	void start() throws Exception {
		// Without a display the test is skipped, not failed; letGo checks the same variable
		// because it still runs.
		assumeTrue(System.getenv("DISPLAY") != null, "needs a display");
		Launcher.start();
		Launcher.run("/summon labyrinth:testtame 1 0 0");
		// The window sits at the display's corner: the pointer over it gives it the keys.
		xdotool("mousemove", "100", "100");
		testtame = (TesttameEntity) Launcher.serverLevel().entityList().stream().filter(TesttameEntity.class::isInstance)
				.findFirst().get();
	}

	@AfterEach
	void letGo() throws Exception {
		if (System.getenv("DISPLAY") != null) {
			xdotool("keyup", "space", "w");
			// One tick lets the release reach the game before the next test starts.
			Launcher.tick(1);
		}
	}

	private static void xdotool(String... args) throws IOException, InterruptedException {
		String[] command = new String[args.length + 1];
		command[0] = "xdotool";
		System.arraycopy(args, 0, command, 1, args.length);
		// waitFor blocks until xdotool exits, so the key state is set before the next tick.
		new ProcessBuilder(command).inheritIO().start().waitFor();
	}

	private boolean flight() {
		// The flight flag as held in the entity's synced data.
		return testtame.m_20088_().m_135370_(TesttameEntity.DATA_flight);
	}

	@Test
	void aPlayerTamesAndMountsItByInteracting() {
		Launcher.run("interact " + testtame.m_19879_());
		assertTrue(testtame.m_21824_());
		assertTrue(testtame.m_20160_());
	}

	@Test
	void holdingSpaceWhileRidingFliesAndWMovesItAlongItsFacing() throws Exception {
		Launcher.run("interact " + testtame.m_19879_());
		xdotool("keydown", "space");
		// Two ticks for the held space to take effect.
		Launcher.tick(2);
		assertTrue(flight());
		double z = testtame.m_20189_();
		xdotool("keydown", "w");
		Launcher.tick(3);
		// Three ticks with w held must carry it more than 0.5 along z; the message gives both
		// positions.
		assertTrue(testtame.m_20189_() > z + 0.5, "moved from " + z + " to " + testtame.m_20189_());
		xdotool("keyup", "space", "w");
		Launcher.tick(2);
		// Releasing both keys for two ticks must end flight.
		assertFalse(flight());
	}

	@Test
	@SuppressWarnings("unchecked")
	void anotherPlayerRidingItIsNotFlownByThisClientsKeys() throws Exception {
		// A second player named "Guest" is made on the server and mounted on the testtame, so this
		// client's held space must not set flight.
		Launcher.onServer(() -> new ServerPlayer((EntityType<? extends Player>) Launcher.serverPlayer().m_6095_(),
				Launcher.serverLevel(), "Guest").m_20329_(testtame));
		xdotool("keydown", "space");
		Launcher.tick(5);
		assertFalse(flight());
	}

	@Test
	void withNoRiderItDoesNotFlyWhateverIsHeld() throws Exception {
		xdotool("keydown", "space");
		Launcher.tick(2);
		assertFalse(flight());
		// With nobody on it, the list from m_20197_ must stay empty.
		assertEquals(0, testtame.m_20197_().size());
	}
}
