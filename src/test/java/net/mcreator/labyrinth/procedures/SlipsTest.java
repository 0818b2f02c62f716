/*
 * Checks three boss behaviours against the launcher's server and client worlds. killThePlayerBy
 * puts a boss into action 666, has it kill the player and returns the action it switched to, for
 * both the examiner and the venenum. The psword test sets DATA_locked on the server and watches
 * the client copy start its animation. The researcher test compares the server's reported
 * "gsword3" position with the tip traced through the client model's parts mid-swing.
 */
package net.mcreator.labyrinth.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Client;
import host.Launcher;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.ModelResearcher;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.PswordEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class SlipsTest {
	@BeforeEach
	void start() {
		Launcher.start();
	}

	private static <T extends Entity> T summon(String id, Class<T> type, int y) {
		Launcher.run("/summon labyrinth:" + id + " 3 " + y + " 0");
		// Always at 3 y 0; returns the first entity of the type.
		return Launcher.serverLevel().entityList().stream().filter(type::isInstance).map(type::cast).findFirst().get();
	}

	private static int killThePlayerBy(Entity boss, EntityDataAccessor<Integer> actionState) {
		Launcher.onServer(() -> {
			// Forcing 666 first means any 1 to 4 read afterwards comes from the player's death.
			boss.m_20088_().m_135381_(actionState, 666);
			return null;
		});
		// The damage is credited to the boss by its id, so it counts as the killer.
		Launcher.run("/damage @p 100 by " + boss.m_19879_());
		return boss.m_20088_().m_135370_(actionState);
	}

	@Test
	void aPlayerKilledByTheVenenumOrTheExaminerResetsThatBossToANewAction() {
		ExaminerEntity examiner = summon("examiner", ExaminerEntity.class, 0);
		int action = killThePlayerBy(examiner, ExaminerEntity.DATA_ActionState);
		assertTrue(action >= 1 && action <= 4, "Examiner action " + action);
		// The venenum is summoned after a new Launcher.start.
		Launcher.start();
		VenenumEntity venenum = summon("venenum", VenenumEntity.class, 0);
		action = killThePlayerBy(venenum, VenenumEntity.DATA_ActionState);
		assertTrue(action >= 1 && action <= 4, "Venenum action " + action);
	}

	@Test
	void aLockedPswordPlaysItsLockAnimationOnTheClient() {
		// Summoned high up, so it doesn't lock itself on the ground before the test does.
		PswordEntity psword = summon("psword", PswordEntity.class, 20);
		Launcher.tick(1);
		// The client's copy, looked up by the same id after a tick so it exists.
		PswordEntity copy = (PswordEntity) Launcher.clientLevel().m_6815_(psword.m_19879_());
		assertFalse(copy.animationState0.m_246320_());
		Launcher.onServer(() -> {
			psword.m_20088_().m_135381_(PswordEntity.DATA_locked, true);
			return null;
		});
		// One tick carries the flag to the client, which starts animationState0.
		Launcher.tick(1);
		assertTrue(copy.animationState0.m_246320_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theResearchersGsword3IsTheBladeTipUnderGreatsw2() {
		ResearcherEntity researcher = summon("researcher", ResearcherEntity.class, 0);
		// Slash2 (2) turns greatsw2 by 52.5 degrees at 1.25 s.
		Launcher.onServer(() -> {
			researcher.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, 2);
			return null;
		});
		// At 20 ticks a second, 25 ticks reach the 1.25 s of that turn.
		Launcher.tick(25);
		ResearcherEntity copy = (ResearcherEntity) Launcher.clientLevel().m_6815_(researcher.m_19879_());
		ModelResearcher<ResearcherEntity> model = ((LivingEntityRenderer<ResearcherEntity, ModelResearcher<ResearcherEntity>>) Client
				.rendererFor(LabyrinthModEntities.RESEARCHER.get())).m_7200_();
		// Traces the tip through root, arm2, ar2, greatsw2 and e3 on the client copy, using its
		// f_20883_.
		Vec3 tip = ModelPartExtension.getModelPosition(copy, copy.f_20883_,
				List.of(model.root(), model.arm2, model.ar2, model.greatsw2, model.e3));
		Vec3 sent = researcher.getBonePosition("gsword3");
		// Each axis of the server's gsword3 must match the traced tip within 1e-6.
		assertEquals(tip.f_82479_, sent.f_82479_, 1e-6);
		assertEquals(tip.f_82480_, sent.f_82480_, 1e-6);
		assertEquals(tip.f_82481_, sent.f_82481_, 1e-6);
	}
}
