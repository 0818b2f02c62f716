/*
 * Runs each tick for a tameable mount. It tells nearby players whether the mount is tamed, and
 * lets the local client player fly it by holding space and steering with W, A and D. The synced
 * flight flag is set while space is held during such a ride and cleared in every other case. The
 * steering pushes read the mount's own yaw and pitch.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.TesttameEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.lwjgl.glfw.GLFW;

public class TesttameOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity p = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// Every server-side player within the 8-block box, other than the entity
					// itself, gets the action-bar text "true" or "false" each tick; a mount that
					// is not a TamableAnimal always reports "false".
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)), true);
				}
			}
		}
		// Flight needs a rider and the space key (GLFW code 32) held. Releasing space or
		// dismounting clears it. Keys are read from the local client window, so only a ride of
		// that client's own player reads them; other riders, and any on a dedicated server, which
		// has no window, don't fly.
		if (entity.m_20160_() && FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91074_ != null
				&& entity.m_146895_().m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())) {
			if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 32) == 1) {
				if (entity instanceof TesttameEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TesttameEntity.DATA_flight, (true));
				// The flag was set just above, so for a TesttameEntity this branch runs on every
				// tick that space is held.
				if (entity instanceof TesttameEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(TesttameEntity.DATA_flight) == (true)) {
					if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 87) == 1) {
						// W pushes 0.5 toward the facing direction and lifts or drops by pitch: at
						// yaw 0 and pitch 40 the push is (0, -1.0, 0.5), so looking down makes the
						// mount descend.
						entity.m_5997_(Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 0.5, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 0.5);
					}
					if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 65) == 1) {
						// A pushes sideways, since sin(yaw+90) equals cos(yaw): at yaw 0 the
						// horizontal push is (0.5, 0). D below negates only the horizontal part.
						entity.m_5997_(Math.sin(Math.toRadians((entity.m_146908_() + 90))) * 0.5, entity.m_146909_() * -0.025, Math.sin(Math.toRadians(entity.m_146908_())) * 0.5);
					}
					if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 68) == 1) {
						entity.m_5997_(Math.sin(Math.toRadians((entity.m_146908_() + 90))) * -0.5, entity.m_146909_() * -0.025, Math.sin(Math.toRadians(entity.m_146908_())) * -0.5);
					}
				}
			} else {
				if (entity instanceof TesttameEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TesttameEntity.DATA_flight, (false));
			}
		} else {
			// When there is no rider that is the local player, or outside a client, flight is
			// cleared every tick.
			if (entity instanceof TesttameEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TesttameEntity.DATA_flight, (false));
		}
		p = entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null;
	}
}
