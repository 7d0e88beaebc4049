/*
 * Declares the items of the bendy_mod namespace as deferred Forge registrations. Each static field
 * pairs a registry name with a supplier that builds the item only when the item registry is
 * filled. Spawn eggs are built from entity registry objects in BendyModModEntities. Block items
 * are derived from BendyModModBlocks through the block and doubleBlock helpers, and the remaining
 * items come from no-argument constructors of their own classes. All fields go through the single
 * REGISTRY, so their initializers must run after it exists, and the suppliers rely on the blocks
 * and entities they read being registered first.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.item.AliceDrawingItem;
import net.mcreator.bendymod.item.AliceShadowItem;
import net.mcreator.bendymod.item.BendyDrawingItem;
import net.mcreator.bendymod.item.BendyModSuitUMItem;
import net.mcreator.bendymod.item.BorisDrawingItem;
import net.mcreator.bendymod.item.FluidInkItem;
import net.mcreator.bendymod.item.GentPipeItem;
import net.mcreator.bendymod.item.HellfireFolliesDiscItem;
import net.mcreator.bendymod.item.InkAxeItem;
import net.mcreator.bendymod.item.InkDemonShadowLogoItem;
import net.mcreator.bendymod.item.InkWorldItem;
import net.mcreator.bendymod.item.LonelyAngelDiscItem;
import net.mcreator.bendymod.item.MobsIconDoisItem;
import net.mcreator.bendymod.item.MobsIconUmItem;
import net.mcreator.bendymod.item.ThinkingofYouAgainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; first use of the class runs every field initializer below in source
 * order, which queues all registrations in one pass.
 */
public class BendyModModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and any
	 * field above it calling REGISTRY.register would see null. The string is the namespace for
	 * every name below, so the next egg is registered as bendy_mod:inkdemontdr_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bendy_mod");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than an entity type, which lets
	 * ForgeSpawnEggItem look the type up later instead of during this class's initialization. The
	 * two int literals are the background and highlight colours ForgeSpawnEggItem expects, written
	 * as signed ints. Eggs from here through HEIDI all pass TAB_BENDY_MOD_MOBS_BATDR to m_41491_.
	 */
	public static final RegistryObject<Item> INKDEMONTDR = REGISTRY.register("inkdemontdr_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.INKDEMONTDR, -16777216, -154, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> BENDY_DR = REGISTRY.register("bendy_dr_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.BENDY_DR, -16777216, -3368704, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> AUDREY = REGISTRY.register("audrey_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.AUDREY, -8294597, -3644, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> BETTY = REGISTRY.register("betty_spawn_egg", () -> new ForgeSpawnEggItem(BendyModModEntities.BETTY, -6724096, -52, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> TOM_DR = REGISTRY.register("tom_dr_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.TOM_DR, -16777216, -103, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	/**
	 * This colour pair recurs on the next three eggs and on SEARCHER, so those five eggs are
	 * tinted alike and differ only by name.
	 */
	public static final RegistryObject<Item> LOSTONEMALE = REGISTRY.register("lostonemale_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.LOSTONEMALE, -15329746, -16777216, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> LOST_ONE_FEMALE = REGISTRY.register("lost_one_female_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.LOST_ONE_FEMALE, -15329746, -16777216, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> PORTER = REGISTRY.register("porter_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.PORTER, -15329746, -16777216, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	public static final RegistryObject<Item> HEIDI = REGISTRY.register("heidi_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.HEIDI, -15329746, -16777216, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR)));
	/**
	 * Block items from here through INK_WALL_1_WOOD pass TAB_BLOCKS. Each call reads the block's
	 * id at once but resolves the Block itself only inside the supplier, so BendyModModBlocks must
	 * already hold these RegistryObjects when this class initializes, which touching its static
	 * fields ensures.
	 */
	public static final RegistryObject<Item> INK_WOOD = block(BendyModModBlocks.INK_WOOD, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL_1 = block(BendyModModBlocks.INK_WALL_1, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL_2 = block(BendyModModBlocks.INK_WALL_2, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_PILLAR = block(BendyModModBlocks.INK_PILLAR, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL_3 = block(BendyModModBlocks.INK_WALL_3, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL_4 = block(BendyModModBlocks.INK_WALL_4, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_BRICKS = block(BendyModModBlocks.INK_BRICKS, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_FLOOR_1 = block(BendyModModBlocks.INK_FLOOR_1, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_CEILING_1 = block(BendyModModBlocks.INK_CEILING_1, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_CEILING_2 = block(BendyModModBlocks.INK_CEILING_2, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_FENCE = block(BendyModModBlocks.INK_FENCE, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL = block(BendyModModBlocks.INK_WALL, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WOOD_BROKEN = block(BendyModModBlocks.INK_WOOD_BROKEN, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WOOD_SLAB = block(BendyModModBlocks.INK_WOOD_SLAB, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WOOD_STAIRS = block(BendyModModBlocks.INK_WOOD_STAIRS, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL_2WOOD = block(BendyModModBlocks.INK_WALL_2WOOD, BendyModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INK_WALL_1_WOOD = block(BendyModModBlocks.INK_WALL_1_WOOD, BendyModModTabs.TAB_BLOCKS);
	/**
	 * Block items from here through WIAS_CUTOUT, plus PROJETOR at the end, pass TAB_DECORATIONS
	 * instead.
	 */
	public static final RegistryObject<Item> BENDY_COTOUT = block(BendyModModBlocks.BENDY_COTOUT, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> ANIMATION_DESK_INK = block(BendyModModBlocks.ANIMATION_DESK_INK, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> ANIMATION_DESK_REAL = block(BendyModModBlocks.ANIMATION_DESK_REAL, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_MACHINE = block(BendyModModBlocks.INK_MACHINE, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_LAMP = block(BendyModModBlocks.INK_LAMP, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_LAM_CEILING = block(BendyModModBlocks.INK_LAM_CEILING, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_PLANKS = block(BendyModModBlocks.INK_PLANKS, BendyModModTabs.TAB_DECORATIONS);
	/**
	 * The only entry that goes through doubleBlock, so the door's item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> INK_DOOR = doubleBlock(BendyModModBlocks.INK_DOOR, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PENTAGRAM = block(BendyModModBlocks.PENTAGRAM, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> LAVER_1UP = block(BendyModModBlocks.LAVER_1UP, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SCREEN = block(BendyModModBlocks.SCREEN, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_PILLAR_1 = block(BendyModModBlocks.INK_PILLAR_1, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_CRATE = block(BendyModModBlocks.INK_CRATE, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_TABLE = block(BendyModModBlocks.INK_TABLE, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> INK_CHAIR = block(BendyModModBlocks.INK_CHAIR, BendyModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WIAS_CUTOUT = block(BendyModModBlocks.WIAS_CUTOUT, BendyModModTabs.TAB_DECORATIONS);
	/**
	 * Eggs from here through ALLISON_IM pass TAB_BENDY_MOD_MOBS_BATIM to m_41491_, while the
	 * earlier eggs pass TAB_BENDY_MOD_MOBS_BATDR.
	 */
	public static final RegistryObject<Item> INK_BENDY = REGISTRY.register("ink_bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.INK_BENDY, -16777216, -154, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> BENDY = REGISTRY.register("bendy_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.BENDY, -16777216, -103, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> TWISTED_ALICE = REGISTRY.register("twisted_alice_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.TWISTED_ALICE, -16777216, -103, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> HENRY = REGISTRY.register("henry_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.HENRY, -8294597, -16777216, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> SAMMY_LAWRENCE = REGISTRY.register("sammy_lawrence_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.SAMMY_LAWRENCE, -16777165, -103, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> SEARCHER = REGISTRY.register("searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.SEARCHER, -15329746, -16777216, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> PROJECTIONIST = REGISTRY.register("projectionist_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.PROJECTIONIST, -16777216, -52, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> BORIS = REGISTRY.register("boris_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.BORIS, -16777216, -52, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> TOM_IM = REGISTRY.register("tom_im_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.TOM_IM, -16777216, -103, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	public static final RegistryObject<Item> ALLISON_IM = REGISTRY.register("allison_im_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.ALLISON_IM, -16777216, -103, new Item.Properties().m_41491_(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM)));
	/**
	 * Items built from their own classes take no constructor arguments, so whatever
	 * Item.Properties they use, tab included, is set inside those classes and not here.
	 */
	public static final RegistryObject<Item> FLUID_INK_BUCKET = REGISTRY.register("fluid_ink_bucket", () -> new FluidInkItem());
	/**
	 * This block item and the four ink terrain blocks below pass vanilla CreativeModeTab
	 * constants, f_40753_ here and f_40749_ for INK_DIRT through INK_STONE, instead of a mod tab.
	 */
	public static final RegistryObject<Item> INK_BLOCK = block(BendyModModBlocks.INK_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BENDY_DRAWING = REGISTRY.register("bendy_drawing", () -> new BendyDrawingItem());
	public static final RegistryObject<Item> ALICE_DRAWING = REGISTRY.register("alice_drawing", () -> new AliceDrawingItem());
	public static final RegistryObject<Item> BORIS_DRAWING = REGISTRY.register("boris_drawing", () -> new BorisDrawingItem());
	public static final RegistryObject<Item> INK_WORLD = REGISTRY.register("ink_world", () -> new InkWorldItem());
	public static final RegistryObject<Item> INK_DIRT = block(BendyModModBlocks.INK_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INK_GRASS = block(BendyModModBlocks.INK_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INK_LEAVES = block(BendyModModBlocks.INK_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INK_STONE = block(BendyModModBlocks.INK_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GENT_PIPE = REGISTRY.register("gent_pipe", () -> new GentPipeItem());
	/**
	 * The four armour pieces are nested classes of BendyModSuitUMItem, each registered under its
	 * own name, so adding or removing a slot means changing both that class and these fields.
	 */
	public static final RegistryObject<Item> BENDY_MOD_SUIT_UM_HELMET = REGISTRY.register("bendy_mod_suit_um_helmet", () -> new BendyModSuitUMItem.Helmet());
	public static final RegistryObject<Item> BENDY_MOD_SUIT_UM_CHESTPLATE = REGISTRY.register("bendy_mod_suit_um_chestplate", () -> new BendyModSuitUMItem.Chestplate());
	public static final RegistryObject<Item> BENDY_MOD_SUIT_UM_LEGGINGS = REGISTRY.register("bendy_mod_suit_um_leggings", () -> new BendyModSuitUMItem.Leggings());
	public static final RegistryObject<Item> BENDY_MOD_SUIT_UM_BOOTS = REGISTRY.register("bendy_mod_suit_um_boots", () -> new BendyModSuitUMItem.Boots());
	public static final RegistryObject<Item> INK_AXE = REGISTRY.register("ink_axe", () -> new InkAxeItem());
	/**
	 * Poster blocks go through the same block helper but pass TAB_POSTERS, so their item ids are
	 * copied from the poster blocks' ids.
	 */
	public static final RegistryObject<Item> POSTER_LDD = block(BendyModModBlocks.POSTER_LDD, BendyModModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_TDD = block(BendyModModBlocks.POSTER_TDD, BendyModModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_SFA = block(BendyModModBlocks.POSTER_SFA, BendyModModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_SS = block(BendyModModBlocks.POSTER_SS, BendyModModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> POSTER_BG = block(BendyModModBlocks.POSTER_BG, BendyModModTabs.TAB_POSTERS);
	public static final RegistryObject<Item> HELLFIRE_FOLLIES_DISC = REGISTRY.register("hellfire_follies_disc", () -> new HellfireFolliesDiscItem());
	public static final RegistryObject<Item> LONELY_ANGEL_DISC = REGISTRY.register("lonely_angel_disc", () -> new LonelyAngelDiscItem());
	public static final RegistryObject<Item> THINKINGOF_YOU_AGAIN = REGISTRY.register("thinkingof_you_again", () -> new ThinkingofYouAgainItem());
	/**
	 * These four eggs, and LEVER_1DOWN below through the block helper, pass null to m_41491_ where
	 * the other eggs and block items pass a tab object.
	 */
	public static final RegistryObject<Item> BENDY_SIT = REGISTRY.register("bendy_sit_spawn_egg", () -> new ForgeSpawnEggItem(BendyModModEntities.BENDY_SIT, -16777216, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BENDY_DR_SIT = REGISTRY.register("bendy_dr_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.BENDY_DR_SIT, -16777216, -3368704, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AUDREY_GENT = REGISTRY.register("audrey_gent_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.AUDREY_GENT, -8294597, -3644, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HENRY_GENT = REGISTRY.register("henry_gent_spawn_egg",
			() -> new ForgeSpawnEggItem(BendyModModEntities.HENRY_GENT, -8294597, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MOBS_ICON_UM = REGISTRY.register("mobs_icon_um", () -> new MobsIconUmItem());
	public static final RegistryObject<Item> MOBS_ICON_DOIS = REGISTRY.register("mobs_icon_dois", () -> new MobsIconDoisItem());
	/**
	 * The block helper accepts a null tab as readily as a real one and forwards it unchanged to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> LEVER_1DOWN = block(BendyModModBlocks.LEVER_1DOWN, null);
	public static final RegistryObject<Item> INK_DEMON_SHADOW_LOGO = REGISTRY.register("ink_demon_shadow_logo", () -> new InkDemonShadowLogoItem());
	public static final RegistryObject<Item> ALICE_SHADOW = REGISTRY.register("alice_shadow", () -> new AliceShadowItem());
	/**
	 * Declared after every other field yet using a helper defined below it, which is allowed
	 * because static methods, unlike static fields, need no textual ordering.
	 */
	public static final RegistryObject<Item> PROJETOR = block(BendyModModBlocks.PROJETOR, BendyModModTabs.TAB_DECORATIONS);

	/**
	 * Registers a plain BlockItem under the same name the block has, taken from the string
	 * m_135815_ returns for the block's id, so item and block share one registry name. getId works
	 * at this point because a RegistryObject knows its name before registration, while block.get()
	 * stays inside the supplier since the Block only exists after the block registry has been
	 * filled. Passing the same block twice, or registering another item under that block's name,
	 * would give REGISTRY a duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem so the item places the
	 * block together with the part above it. The tab is forwarded to m_41491_ exactly as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
