/*
 * Holds a 27-slot inventory for each placed ink crate and keeps it under the Items key when the
 * block entity is saved and loaded.
 */
package net.mcreator.bendymod.block.entity;

import net.mcreator.bendymod.init.BendyModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InkCrateBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(27);

	public InkCrateBlockEntity(BlockPos position, BlockState state) {
		super(BendyModModBlockEntities.INK_CRATE.get(), position, state);
	}

	/**
	 * Reads Items as a list of element type 10, the NBT compound tag id, so each entry is handed
	 * over as one stack's tag.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.m_7797_(compound.m_128437_("Items", 10));
	}

	/**
	 * Base data is written first, and the Items list is added to the same compound.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.m_7927_());
	}
}
