package net.mcreator.bendymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bendymod.entity.AudreyEntity;
import net.mcreator.bendymod.entity.AudreyGentEntity;
import net.mcreator.bendymod.entity.BorisEntity;
import net.mcreator.bendymod.entity.HenryEntity;
import net.mcreator.bendymod.entity.HenryGentEntity;
import net.mcreator.bendymod.entity.TwistedAliceEntity;
import net.mcreator.bendymod.init.BendyModModBiomes;
import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModGameRules;
import net.mcreator.bendymod.init.BendyModModItems;
import net.mcreator.bendymod.init.BendyModModSounds;
import net.mcreator.bendymod.init.BendyModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/**
 * Checks, after the shared load in LoadedMod, the expected counts and values in the registries,
 * client tables, creative tabs, spawn eggs, renderers, one mob's goals, item data and the ink
 * hills biome. The helpers narrow a registry to the bendy_mod namespace and look textures up on
 * the test classpath.
 */
class LoadTest extends LoadedMod {
	/**
	 * Keeps only entries whose registry name has the bendy_mod namespace, so vanilla entries in
	 * the same registry don't change the counts; the cast assumes every value is a
	 * ForgeRegistryEntry.
	 */
	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("bendy_mod")).toList();
	}

	static boolean shipped(ResourceLocation texture) {
		// Turns a location such as bendy_mod:textures/x.png into /assets/bendy_mod/textures/x.png
		// and reports whether that resource is bundled.
		return LoadTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void loadFillsEveryRegistryAndClientTable() {
		// Expected mod entries per registry, in list order: 47 blocks, 86 items, 23 entity types,
		// 2 fluids, 1 biome, 17 sound events and 4 menu types.
		assertEquals(List.of(47, 86, 23, 2, 1, 17, 4), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS).stream().map(r -> modEntries(r).size()).toList());
		// Six mod creative tabs; their icons are checked in order in
		// tabsShowTheirIconsAndItemsSitInTheirTabs.
		assertEquals(6, ModLoader.modTabs.size());
		// The map of GameRules keys must hold exactly these two ids in this order, so any other
		// rule in it fails the check.
		assertEquals(List.of("inkDemonApears", "demoneffect"), GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList());
		// Both rules read true in a fresh level.
		assertTrue(level.m_46469_().m_46207_(BendyModModGameRules.INKDEMONAPEARS) && level.m_46469_().m_46207_(BendyModModGameRules.DEMONEFFECT));
		// Every mod entity type needs an entry in DefaultAttributes.
		modEntries(ForgeRegistries.ENTITIES).forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type)));
		// The client tables track the registries: 17 bendy_mod roots, 23 renderers for the 23
		// entity types, 4 screens for the 4 menu types, 24 block render checks and 2 fluid checks
		// for the 2 fluids.
		assertEquals(17, Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("bendy_mod")).count());
		assertEquals(23, Minecraft.m_91087_().m_91290_().renderers.size());
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(24, ItemBlockRenderTypes.blockRenderChecks.size());
		// Ink leaves must accept one render type, and both fluids must accept a different one
		// while rejecting the leaves' type.
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(BendyModModBlocks.INK_LEAVES.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.values().stream().allMatch(p -> p.test(RenderType.m_110466_()) && !p.test(RenderType.m_110463_())));
		assertEquals(2, ItemBlockRenderTypes.fluidRenderChecks.size());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// There must be exactly one egg per mod entity type, 23 in all. An egg for a type at path
		// x must be named x_spawn_egg, and the mob it creates must report that same type.
		List<Item> eggs = modEntries(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(23, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertEquals(egg.getRegistryName().m_135815_(), type.getRegistryName().m_135815_() + "_spawn_egg");
			assertEquals(type, type.m_20615_(level).m_6095_());
		}
	}

	@Test
	void tabsShowTheirIconsAndItemsSitInTheirTabs() {
		// Icons are compared in ModLoader.modTabs order, so changing the registration order of the
		// tabs breaks this check.
		assertEquals(List.of(BendyModModItems.INK_WOOD.get(), BendyModModItems.ANIMATION_DESK_INK.get(), BendyModModItems.POSTER_LDD.get(), BendyModModItems.MOBS_ICON_DOIS.get(),
				BendyModModItems.MOBS_ICON_UM.get(), BendyModModItems.HELLFIRE_FOLLIES_DISC.get()), ModLoader.modTabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		assertEquals(BendyModModTabs.TAB_BLOCKS, BendyModModItems.INK_WOOD.get().m_41471_());
		assertEquals(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATIM, BendyModModItems.BENDY.get().m_41471_());
		assertEquals(BendyModModTabs.TAB_BENDY_MOD_MOBS_BATDR, BendyModModItems.BENDY_DR.get().m_41471_());
		assertEquals(BendyModModTabs.TAB_DISCS, BendyModModItems.LONELY_ANGEL_DISC.get().m_41471_());
		// Some items sit in vanilla tabs, and LEVER_1DOWN and BENDY_SIT belong to no tab at all.
		assertEquals(CreativeModeTab.f_40749_, BendyModModItems.INK_STONE.get().m_41471_());
		assertEquals(CreativeModeTab.f_40757_, BendyModModItems.INK_AXE.get().m_41471_());
		assertNull(BendyModModItems.LEVER_1DOWN.get().m_41471_());
		assertNull(BendyModModItems.BENDY_SIT.get().m_41471_());
	}

	@Test
	void everyRendererHasAModelAndShippedTextures() {
		// Creates every mod entity type and requires a LivingEntityRenderer with a non-null model
		// and a bundled texture. A non-living renderer fails on the cast, and the registry name
		// labels any missing texture.
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITIES)) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			assertTrue(shipped(renderer.m_5478_(entity)), type.getRegistryName().toString());
		}
	}

	@Test
	void twistedAliceHuntsTheMobsAndFleesTheDemons() {
		TwistedAliceEntity alice = BendyModModEntities.TWISTED_ALICE.get().m_20615_(level);
		// Four attribute values of a freshly created Twisted Alice, compared in this order.
		assertEquals(List.of(40.0, 5.0, 0.3, 16.0), List.of(alice.m_21133_(Attributes.f_22276_), alice.m_21133_(Attributes.f_22281_), alice.m_21133_(Attributes.f_22279_), alice.m_21133_(Attributes.f_22277_)));
		// Goal priorities in the selector's order; two of these goals are AvoidEntityGoals.
		assertEquals(List.of(1, 2, 4, 6, 7), alice.f_21345_.m_25386_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(2, alice.f_21345_.m_25386_().stream().filter(g -> g.m_26015_() instanceof AvoidEntityGoal).count());
		List<Class<?>> targets = new ArrayList<>();
		// Records the targeted class for each NearestAttackableTargetGoal and null for any other
		// target goal. The expected list therefore starts with one other goal, followed by Player
		// and five mob classes in selector order.
		alice.f_21346_.m_25386_().forEach(g -> targets.add(g.m_26015_() instanceof NearestAttackableTargetGoal<?> t ? t.f_26048_ : null));
		assertEquals(java.util.Arrays.asList(null, Player.class, AudreyEntity.class, AudreyGentEntity.class, HenryEntity.class, HenryGentEntity.class, BorisEntity.class), targets);
	}

	@Test
	void itemsCarryTheirSoundsTooltipsAndTier() {
		// The three discs are checked through the mod's sound registry, Forge's sound registry and
		// the event's own location, so all three routes must agree on the bendy_mod ids.
		assertEquals(BendyModModSounds.REGISTRY.get(new ResourceLocation("bendy_mod", "hellfirefollies")), ((RecordItem) BendyModModItems.HELLFIRE_FOLLIES_DISC.get()).m_43051_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_mod:lonelyangel")), ((RecordItem) BendyModModItems.LONELY_ANGEL_DISC.get()).m_43051_());
		assertEquals(new ResourceLocation("bendy_mod:thinkingofyouagain"), ((RecordItem) BendyModModItems.THINKINGOF_YOU_AGAIN.get()).m_43051_().m_11660_());
		assertEquals("dancing demon drawing", tooltip(BendyModModItems.BORIS_DRAWING.get()));
		assertEquals("its just a icon", tooltip(BendyModModItems.ALICE_SHADOW.get()));
		// The ink axe's tier must report 100 and 1 from its first two getters and more than 1f
		// from the third.
		assertEquals(List.of(100, 1), List.of(((AxeItem) BendyModModItems.INK_AXE.get()).m_43314_().m_6609_(), ((AxeItem) BendyModModItems.INK_AXE.get()).m_43314_().m_6604_()));
		assertTrue(((AxeItem) BendyModModItems.INK_AXE.get()).m_43314_().m_6624_() > 1f, "cuts faster than a bare hand");
	}

	/**
	 * Collects the item's hover text with a null level and flag and returns the first line's text;
	 * an item with no tooltip makes get(0) throw IndexOutOfBoundsException.
	 */
	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.get(0).m_6111_();
	}

	@Test
	void inkHillsKeepsItsSettings() {
		Biome biome = BendyModModBiomes.INK_HILLS.get();
		// Four biome settings are compared as one list, then three colour ints are compared as raw
		// numbers.
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.NONE, 0.5f, 0f), List.of(biome.m_47530_(), biome.m_47567_(), biome.m_47554_(), biome.m_47548_()));
		assertEquals(List.of(-16777216, 10387789, 9470285), List.of(biome.m_47557_().fogColor, biome.m_47557_().foliageColorOverride, biome.m_47557_().grassColorOverride));
		// There are three vegetal decoration features. The first must be a tree whose trunk and
		// foliage states come from INK_PILLAR and INK_LEAVES, and the cast throws if it is not a
		// TreeConfiguration.
		assertEquals(3, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(BendyModModBlocks.INK_PILLAR.get(), BendyModModBlocks.INK_LEAVES.get()), List.of(tree.trunkProvider.state().m_60734_(), tree.foliageProvider.state().m_60734_()));
	}
}
