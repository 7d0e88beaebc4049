/*
 * Defines a music disc item for the thinkingofyouagain sound.
 */
package net.mcreator.bendymod.item;

import net.mcreator.bendymod.init.BendyModModSounds;
import net.mcreator.bendymod.init.BendyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ThinkingofYouAgainItem extends RecordItem {
	public ThinkingofYouAgainItem() {
		// "bendy_mod:thinkingofyouagain" parses to the same namespace and path as the stored key,
		// so the lookup finds that event. TAB_DISCS must already be set by BendyModModTabs.load.
		super(0, BendyModModSounds.REGISTRY.get(new ResourceLocation("bendy_mod:thinkingofyouagain")),
				new Item.Properties().m_41491_(BendyModModTabs.TAB_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
