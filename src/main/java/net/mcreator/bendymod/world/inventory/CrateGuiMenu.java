/*
 * Builds the ink crate's menu, with 27 crate slots in a nine-wide grid above the player's
 * inventory. The crate slots are also kept by index in a map that get() returns, so callers can
 * reach them directly.
 */
package net.mcreator.bendymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendymod.block.entity.InkCrateBlockEntity;
import net.mcreator.bendymod.init.BendyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CrateGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BendyModModMenus.CRATE_GUI, id);
		// Reads a block position from the buffer; if no InkCrateBlockEntity is there, a new
		// 27-slot container backs the grid.
		Container crate = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof InkCrateBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(27);
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(crate, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
