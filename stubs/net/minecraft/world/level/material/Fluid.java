// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public FluidState m_76145_() {
		// Builds a new state on every call, where the game returns one stored default state.
		return new FluidState(this, 8);
	}

	public abstract Item m_6859_();

	protected abstract boolean m_7444_(FluidState state);

	protected abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
