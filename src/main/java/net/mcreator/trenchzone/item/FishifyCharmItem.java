/*
 * Defines the charm item: it reports zero for every block state, returns true from its client-only
 * check, and on each swing by a living entity runs FishifyCharmEntitySwingsItemProcedure while
 * keeping the default swing result.
 */
package net.mcreator.trenchzone.item;

import net.mcreator.trenchzone.procedures.FishifyCharmEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FishifyCharmItem extends Item {
	public FishifyCharmItem() {
		super(new Item.Properties().m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs whatever super returned; returning retval leaves the default swing
		// behaviour unchanged.
		FishifyCharmEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
