/*
 * Defines the bucket item for BendyModModFluids.FLUID_INK, passing that fluid reference straight
 * to BucketItem together with the properties chain built here.
 */
package net.mcreator.bendymod.item;

import net.mcreator.bendymod.init.BendyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidInkItem extends BucketItem {
	public FluidInkItem() {
		super(BendyModModFluids.FLUID_INK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
