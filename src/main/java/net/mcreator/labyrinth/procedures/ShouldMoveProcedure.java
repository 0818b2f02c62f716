/*
 * Drives a Venenum's movement from its synced slow flag. While the flag is set, the Venenum turns
 * to face its current target and its base movement speed is set to 0. Otherwise any living entity
 * with the movement-speed attribute gets 0.3. The flag is rewritten only at the end, from whether
 * the action state is nonzero, so speed follows the state one call late: if the state turns 2 on
 * one call, that call still gives 0.3 and the next gives 0.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShouldMoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VenenumEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(VenenumEntity.DATA_slow) == (true)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Only the entity that is the mob's current target is faced, and only if
						// it lies inside the 25-block box; the distance sort does not change which
						// one matches.
						if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						}
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt10.m_21051_(Attributes.f_22279_).m_22100_(0);
		} else {
			// Non-Venenum living entities always take this branch, so each call sets their base
			// speed to 0.3.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt11.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		}
		if ((entity instanceof VenenumEntity _datEntI ? _datEntI.m_20088_().m_135370_(VenenumEntity.DATA_ActionState) : 0) != 0) {
			if (entity instanceof VenenumEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(VenenumEntity.DATA_slow, (true));
		} else {
			if (entity instanceof VenenumEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(VenenumEntity.DATA_slow, (false));
		}
	}
}
