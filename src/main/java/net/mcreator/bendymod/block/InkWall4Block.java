/*
 * Plain wall block with the shared ink material and no overrides.
 */
package net.mcreator.bendymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class InkWall4Block extends Block {
	public InkWall4Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
