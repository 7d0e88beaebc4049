/*
 * Builds the mod's six creative tabs, each an anonymous CreativeModeTab with a fixed label, an
 * icon stack taken from a block or item holder, and no search bar. The fields stay null until load
 * runs. load must therefore be called before any item whose properties name one of these tabs is
 * constructed; the disc items, for one, read TAB_DISCS in their constructors.
 */
package net.mcreator.bendymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BendyModModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_POSTERS;
	public static CreativeModeTab TAB_BENDY_MOD_MOBS_BATIM;
	public static CreativeModeTab TAB_BENDY_MOD_MOBS_BATDR;
	public static CreativeModeTab TAB_DISCS;

	public static void load() {
		// The .get() inside m_6976_ runs only when that method is invoked, not during load, so the
		// block or item holder can still be unfilled when the tab is created.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyModModBlocks.INK_WOOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyModModBlocks.ANIMATION_DESK_INK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POSTERS = new CreativeModeTab("tabposters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyModModBlocks.POSTER_LDD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BENDY_MOD_MOBS_BATIM = new CreativeModeTab("tabbendy_mod_mobs_batim") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyModModItems.MOBS_ICON_DOIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BENDY_MOD_MOBS_BATDR = new CreativeModeTab("tabbendy_mod_mobs_batdr") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyModModItems.MOBS_ICON_UM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISCS = new CreativeModeTab("tabdiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BendyModModItems.HELLFIRE_FOLLIES_DISC.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
