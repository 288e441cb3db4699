/*
 * On the server, swinging the charm turns the nearest other mob within three blocks that is not
 * already a coelacanth into a coelacanth at the same position and rotation, then costs the item
 * one point of durability.
 */
package net.mcreator.trenchzone.procedures;

import java.util.Comparator;

import net.mcreator.trenchzone.entity.CoelacanthEntity;
import net.mcreator.trenchzone.init.TrenchZoneModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishifyCharmEntitySwingsItemProcedure {
	public static void execute(LivingEntity entity, ItemStack itemstack) {
		Level world = entity.m_9236_();
		// The client returns early, so the swap happens only once, on the server.
		if (world.f_46443_)
			return;
		Mob target = world.m_6443_(Mob.class, entity.m_20191_().m_82400_(3), e -> e != entity && !(e instanceof CoelacanthEntity)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(entity))).orElse(null);
		if (target == null)
			return;
		CoelacanthEntity fish = TrenchZoneModEntities.COELACANTH.get().m_20615_(world);
		fish.m_7678_(target.m_20185_(), target.m_20186_(), target.m_20189_(), target.m_146908_(), target.m_146909_());
		world.m_7967_(fish);
		// The target is removed only after the fish has been added.
		target.m_146870_();
		itemstack.m_41622_(1, entity, p -> {});
	}
}
