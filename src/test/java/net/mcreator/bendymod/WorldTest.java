/*
 * Drives behaviour in a running world on the fixture's server. It covers the pentagram ritual, the
 * ink world item and its portal between two levels, the fluid ink pair with its bucket and block,
 * and the suit's armour models and textures. near() finds entities in a box one block wide around
 * a point.
 */
package net.mcreator.bendymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bendymod.block.FluidInkBlock;
import net.mcreator.bendymod.entity.BendyEntity;
import net.mcreator.bendymod.entity.InkBendyEntity;
import net.mcreator.bendymod.fluid.FluidInkFluid;
import net.mcreator.bendymod.init.BendyModModBiomes;
import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModFluids;
import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldTest extends LoadedMod {
	/**
	 * Key for the ink world level; it fetches that level from the server and finds its dimension
	 * data files.
	 */
	static final ResourceKey<net.minecraft.world.level.Level> INK_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bendy_mod:ink_world"));

	<T extends Entity> List<T> near(ServerLevel in, Class<T> type, double x, double y, double z) {
		// The 1×1×1 box centred on the point only counts entities within half a block of it on
		// each axis.
		return in.m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true);
	}

	@Test
	void pentagramRitualStrikesAndSummonsAfterTenTicks() {
		// Builds the ritual around (0, 64, 0): BENDY_COTOUT on the four side neighbours, and one
		// block type on the diagonal corners, at first only three of the four.
		BlockPos centre = new BlockPos(0, 64, 0);
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			level.m_46597_(centre.m_142300_(side), BendyModModBlocks.BENDY_COTOUT.get().m_49966_());
		for (BlockPos corner : List.of(new BlockPos(1, 64, 1), new BlockPos(-1, 64, -1), new BlockPos(1, 64, -1)))
			level.m_46597_(corner, Blocks.f_152513_.m_49966_());
		Block pentagram = BendyModModBlocks.PENTAGRAM.get();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(centre), Direction.UP, centre, false);
		pentagram.m_6227_(pentagram.m_49966_(), level, centre, player, InteractionHand.MAIN_HAND, hit);
		// Ticks the server 12 times with a condition that is always true; with a corner missing,
		// nothing appears at the pentagram or three blocks above it.
		for (int i = 0; i < 12; i++)
			server.m_5705_(() -> true);
		assertTrue(near(level, Entity.class, 0.5, 64.5, 0.5).isEmpty() && near(level, Entity.class, 0, 67, 0).isEmpty());
		// Filling the fourth corner at (-1, 64, 1) and using the pentagram again starts the
		// ritual.
		level.m_46597_(new BlockPos(-1, 64, 1), Blocks.f_152513_.m_49966_());
		pentagram.m_6227_(pentagram.m_49966_(), level, centre, player, InteractionHand.MAIN_HAND, hit);
		// After 9 ticks there is no lightning yet. After 14 in all there is one bolt at the
		// pentagram and one InkBendyEntity at (0, 67, 0), which puts the delay between 10 and 14
		// ticks.
		for (int i = 0; i < 9; i++)
			server.m_5705_(() -> true);
		assertTrue(near(level, LightningBolt.class, 0.5, 64.5, 0.5).isEmpty());
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		assertEquals(1, near(level, LightningBolt.class, 0.5, 64.5, 0.5).size());
		assertEquals(1, near(level, InkBendyEntity.class, 0, 67, 0).size());
	}

	@Test
	void inkWorldItemOpensAPortalThatTravelsBothWays() {
		Item item = BendyModModItems.INK_WORLD.get();
		BlockPos ground = new BlockPos(0, 63, 0), portal = new BlockPos(0, 64, 0);
		// Using the item on top of (0, 63, 0) puts the portal at (0, 64, 0) and returns SUCCESS.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false))));
		Block portalBlock = BendyModModBlocks.INK_WORLD_PORTAL.get();
		assertSame(portalBlock, level.m_8055_(portal).m_60734_());
		// With ink stone at (1, 64, 0), using the portal's east face targets that stone, so the
		// use returns FAIL and the stone stays.
		level.m_46597_(new BlockPos(1, 64, 0), BendyModModBlocks.INK_STONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(portal), Direction.EAST, portal, false))));
		assertSame(BendyModModBlocks.INK_STONE.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// With the player moved onto the portal, m_7892_ called in the overworld sends it to the
		// ink world at the same coordinates.
		player.m_6021_(0.5, 64, 0.5);
		portalBlock.m_7892_(portalBlock.m_49966_(), level, portal, player);
		ServerLevel inkWorld = server.m_129880_(INK_WORLD);
		assertSame(inkWorld, player.f_19853_);
		assertEquals(List.of(player), near(inkWorld, ServerPlayer.class, 0.5, 64, 0.5));
		// The same call made inside the ink world leaves the player there, while a Bendy spawned
		// in the ink world is sent back to the overworld level.
		portalBlock.m_7892_(portalBlock.m_49966_(), inkWorld, portal, player);
		assertSame(inkWorld, player.f_19853_);
		BendyEntity bendy = BendyModModEntities.BENDY.get().m_20615_(inkWorld);
		inkWorld.m_7967_(bendy);
		portalBlock.m_7892_(portalBlock.m_49966_(), inkWorld, portal, bendy);
		assertSame(level, bendy.f_19853_);
		// The ink world's dimension file must generate from the single ink_hills biome, and a
		// dimension_type file with the same id must be bundled.
		assertEquals("bendy_mod:ink_hills", ModLoader.dataFiles("dimension").get(INK_WORLD.m_135782_()).getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
		assertNotNull(BendyModModBiomes.INK_HILLS.get());
		assertTrue(ModLoader.dataFiles("dimension_type").containsKey(INK_WORLD.m_135782_()));
	}

	@Test
	void fluidInkFlowsFromItsSourceIntoItsBucketAndBlock() {
		FlowingFluid source = (FlowingFluid) BendyModModFluids.FLUID_INK.get(), flowing = (FlowingFluid) BendyModModFluids.FLOWING_FLUID_INK.get();
		assertTrue(source instanceof FluidInkFluid.Source && flowing instanceof FluidInkFluid.Flowing);
		// The source's default state reports true and 8, and the flowing one reports false.
		assertEquals(List.of(true, 8, false), List.of(source.m_76145_().m_76170_(), source.m_76145_().m_76186_(), flowing.m_76145_().m_76170_()));
		// Both fluids must name the same source, flowing fluid, bucket and block, so any one of
		// them leads to the others.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, BendyModModItems.FLUID_INK_BUCKET.get(), BendyModModBlocks.FLUID_INK.get()), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
		}
		assertSame(source, ((FluidInkBlock) BendyModModBlocks.FLUID_INK.get()).getFluid());
		assertSame(source, ((BucketItem) BendyModModItems.FLUID_INK_BUCKET.get()).getFluid());
	}

	/**
	 * initializeClient hands its render properties to a callback, and the one-element array
	 * carries them out of the lambda, which can't assign a local. If the callback never runs,
	 * properties[0] stays null and getArmorModel throws.
	 */
	static HumanoidModel<?> armourModel(Item item, EquipmentSlot slot) {
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		item.initializeClient(p -> properties[0] = p);
		return properties[0].getArmorModel(null, new ItemStack(item), slot, null);
	}

	@Test
	void suitSharesOneMaterialAndWearsTheMaskAndPants() {
		List<Item> suit = List.of(BendyModModItems.BENDY_MOD_SUIT_UM_HELMET.get(), BendyModModItems.BENDY_MOD_SUIT_UM_CHESTPLATE.get(), BendyModModItems.BENDY_MOD_SUIT_UM_LEGGINGS.get(),
				BendyModModItems.BENDY_MOD_SUIT_UM_BOOTS.get());
		// All four suit pieces share one armour material.
		assertEquals(1, suit.stream().map(i -> ((ArmorItem) i).m_40401_()).distinct().count());
		HumanoidModel<?> mask = armourModel(suit.get(0), EquipmentSlot.HEAD), pants = armourModel(suit.get(2), EquipmentSlot.LEGS);
		// Cube counts show which model parts carry geometry: the helmet only f_102808_, the
		// leggings f_102813_ and f_102814_ but not f_102808_.
		assertEquals(List.of(1, 0, 0), List.of(mask.f_102808_.cubes.size(), mask.f_102810_.cubes.size(), mask.f_102813_.cubes.size()));
		assertEquals(List.of(0, 1, 1), List.of(pants.f_102808_.cubes.size(), pants.f_102813_.cubes.size(), pants.f_102814_.cubes.size()));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS)) {
			// The head and legs textures, both taken from the helmet item, must exist under
			// /assets/bendy_mod/.
			ResourceLocation texture = new ResourceLocation(suit.get(0).getArmorTexture(null, null, slot, null));
			assertNotNull(WorldTest.class.getResource("/assets/bendy_mod/" + texture.m_135815_()), texture.toString());
		}
	}
}
