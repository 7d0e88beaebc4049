/*
 * Places the ink world portal block beside the block the item is used on, and refuses when that
 * spot is already occupied.
 */
package net.mcreator.bendymod.item;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InkWorldItem extends Item {
	public InkWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block's neighbour on the clicked face: using the top of (0,
		// 63, 0) places at (0, 64, 0), which WorldTest expects.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, BendyModModBlocks.INK_WORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
