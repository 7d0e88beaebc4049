/*
 * Opens each mod screen by using a block or interacting with an entity, then drives its menu
 * directly. fill() puts stacks in the menu's custom slots, press() clicks the first widget, and
 * counts() and carried() read back slot and inventory totals. The helpers rely on the open menu
 * implementing Supplier<Map<Integer, Slot>>, as all four mod menus do.
 */
package net.mcreator.bendymod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.bendymod.block.entity.InkCrateBlockEntity;
import net.mcreator.bendymod.entity.BorisEntity;
import net.mcreator.bendymod.LoadedMod;
import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class GuiTest extends LoadedMod {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	AbstractContainerScreen<?> rightClick(Block block) {
		// Places the block at POS, runs its m_6227_ as a main-hand use, then returns the client's
		// open screen.
		level.m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		return screen();
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static void press() {
		screen().f_169369_.get(0).m_5691_();
	}

	@SuppressWarnings("unchecked")
	Slot slot(int id) {
		// The cast holds only while one of the mod's Supplier menus is open, and ids are
		// custom-slot indices, not menu slot numbers.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	void fill(int id, Item item, int count) {
		slot(id).m_5852_(new ItemStack(item, count));
	}

	List<Integer> counts(int... ids) {
		return Arrays.stream(ids).map(id -> slot(id).m_7993_().m_41613_()).boxed().toList();
	}

	int carried(Item item) {
		int count = 0;
		// Sums the item's stacks across inventory indices 0 to 35, covering the hotbar and the
		// main rows.
		for (int i = 0; i < 36; i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void drawingTableDrawsAndGrantsAdvancements() {
		assertInstanceOf(DrawingTableScreen.class, rightClick(BendyModModBlocks.ANIMATION_DESK_REAL.get()));
		assertInstanceOf(DrawingTableScreen.class, rightClick(BendyModModBlocks.ANIMATION_DESK_INK.get()));
		Set<Item> drawn = new HashSet<>();
		// Each round refills both inputs to 2 and presses the button. It expects one of each input
		// used and one drawing in slot 2, then takes that drawing out so slot 2 is empty next
		// round. Over 60 rounds all three drawings must appear.
		for (int i = 0; i < 60; i++) {
			fill(0, Items.f_42516_, 2);
			fill(1, Items.f_42532_, 2);
			press();
			assertEquals(List.of(1, 1, 1), counts(0, 1, 2));
			drawn.add(slot(2).m_6201_(1).m_41720_());
		}
		assertEquals(Set.of(BendyModModItems.BENDY_DRAWING.get(), BendyModModItems.ALICE_DRAWING.get(), BendyModModItems.BORIS_DRAWING.get()), drawn);
		// Drawing also grants these two advancements.
		for (String id : List.of("the_demons_domain_starts_now", "you_will_walk_among_angels"))
			assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("bendy_mod", id))).m_8193_(), id);
	}

	@Test
	void drawingTableIgnoresWrongInputsAndAFullResultAndGivesInputsBack() {
		rightClick(BendyModModBlocks.ANIMATION_DESK_INK.get());
		// The same item in both inputs draws nothing, and with the right first input but slot 2
		// already holding a drawing, nothing is drawn either. On close both inputs come back, one
		// each.
		fill(0, Items.f_42532_, 1);
		fill(1, Items.f_42532_, 1);
		press();
		assertEquals(List.of(1, 1, 0), counts(0, 1, 2));
		fill(0, Items.f_42516_, 1);
		fill(2, BendyModModItems.BORIS_DRAWING.get(), 1);
		press();
		assertEquals(List.of(1, 1, 1), counts(0, 1, 2));
		player.m_6915_();
		assertEquals(List.of(1, 1), List.of(carried(Items.f_42516_), carried(Items.f_42532_)));
	}

	@Test
	void inkMachineSummonsBesideItselfFromTenDrawings() {
		assertInstanceOf(InkMachineGuiScreen.class, rightClick(BendyModModBlocks.INK_MACHINE.get()));
		// 9 drawings are too few, so nothing is used. With 12, ten drawings and one item from slot
		// 1 are used while slot 3's item stays, and one Monster appears around (2.5, 64.5, 2.5),
		// two blocks from the machine in x and z.
		fill(0, BendyModModItems.BENDY_DRAWING.get(), 9);
		fill(1, Items.f_42532_, 2);
		fill(3, Items.f_42532_, 1);
		press();
		assertEquals(List.of(9, 2, 1), counts(0, 1, 3));
		fill(0, BendyModModItems.BENDY_DRAWING.get(), 12);
		press();
		assertEquals(List.of(2, 1, 1), counts(0, 1, 3));
		assertEquals(1, level.m_6443_(Monster.class, AABB.m_165882_(new Vec3(2.5, 64.5, 2.5), 1, 1, 1), e -> true).size());
		// A different item in slot 3 stops the machine, so all 12 drawings stay; closing hands
		// back the drawings and slot 1's single item.
		fill(3, Items.f_42516_, 1);
		fill(0, BendyModModItems.BENDY_DRAWING.get(), 12);
		press();
		assertEquals(12, counts(0).get(0));
		player.m_6915_();
		assertEquals(List.of(12, 1), List.of(carried(BendyModModItems.BENDY_DRAWING.get()), carried(Items.f_42532_)));
	}

	@Test
	void crateKeepsItsItemsAcrossClosingAndSaving() {
		assertInstanceOf(CrateGuiScreen.class, rightClick(BendyModModBlocks.INK_CRATE.get()));
		// Slot 26 is the crate's last slot; the pipes survive closing and reopening, and a new
		// crate entity loaded from the saved tag holds the same stack.
		fill(26, BendyModModItems.GENT_PIPE.get(), 3);
		player.m_6915_();
		rightClick(BendyModModBlocks.INK_CRATE.get());
		assertEquals(List.of(3), counts(26));
		InkCrateBlockEntity loaded = new InkCrateBlockEntity(POS, BendyModModBlocks.INK_CRATE.get().m_49966_());
		loaded.m_142466_(level.m_7702_(POS).m_187482_());
		assertEquals(BendyModModItems.GENT_PIPE.get(), loaded.inventory.m_8020_(0).m_41720_());
		assertEquals(3, loaded.inventory.m_8020_(0).m_41613_());
	}

	@Test
	void borisOpensHisInventoryAndSavesIt() {
		BorisEntity boris = BendyModModEntities.BORIS.get().m_20615_(level);
		level.m_7967_(boris);
		// Interacting with Boris opens its screen; a stack put in slot 8 must survive saving Boris
		// to a tag and loading that tag into a new entity.
		boris.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BorisInventoryScreen.class, screen());
		fill(8, Items.f_42516_, 5);
		BorisEntity loaded = BendyModModEntities.BORIS.get().m_20615_(level);
		loaded.m_20258_(boris.m_20240_(new net.minecraft.nbt.CompoundTag()));
		assertEquals(5, loaded.inventory.m_8020_(0).m_41613_());
	}

	@Test
	void eachScreenShowsItsTitleAndShippedTexture() {
		for (Block block : List.of(BendyModModBlocks.ANIMATION_DESK_INK.get(), BendyModModBlocks.INK_MACHINE.get(), BendyModModBlocks.INK_CRATE.get())) {
			AbstractContainerScreen<?> screen = rightClick(block);
			// Renders each screen's background with a null pose stack, then reads the shader
			// texture bound at index 0 to check that the file is bundled and the title matches.
			if (screen instanceof DrawingTableScreen s)
				s.m_7286_(null, 0, 0, 0);
			if (screen instanceof InkMachineGuiScreen s)
				s.m_7286_(null, 0, 0, 0);
			if (screen instanceof CrateGuiScreen s)
				s.m_7286_(null, 0, 0, 0);
			ResourceLocation texture = RenderSystem.getShaderTexture(0);
			assertNotNull(GuiTest.class.getResource("/assets/bendy_mod/" + texture.m_135815_()), texture.toString());
			assertEquals(block == BendyModModBlocks.INK_CRATE.get() ? "Ink Crate" : block == BendyModModBlocks.INK_MACHINE.get() ? "Ink Machine" : "Drawing Table", screen.m_96636_().m_6111_());
		}
	}
}
