/*
 * Builds a menu with a Boris entity's nine inventory slots in one row above the player's
 * inventory. The Boris slots are also kept by index in a map that get() returns, and GuiTest uses
 * that map to fill them directly.
 */
package net.mcreator.bendymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendymod.entity.BorisEntity;
import net.mcreator.bendymod.init.BendyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class BorisInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BorisInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BendyModModMenus.BORIS_INVENTORY, id);
		// The buffer carries an entity id; if it does not resolve to a BorisEntity, a new
		// nine-slot container backs the row instead, so the menu still opens.
		Container boris = inv.f_35978_.f_19853_.m_6815_(extraData.m_130242_()) instanceof BorisEntity entity ? entity.inventory : new SimpleContainer(9);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(boris, i, 8 + i * 18, 35)));
		// Main inventory indices 9 to 35 fill three rows, e.g. si = 2 and sj = 8 gives index 35 at
		// y 120; the hotbar, indices 0 to 8, follows at y 142.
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
