/*
 * Holds three slots of its own above the player's inventory and runs DrawFunctionProcedure for the
 * clicking player on any menu button. The slots live only in internal, so items left in them go
 * back to the player when the menu closes.
 */
package net.mcreator.bendymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendymod.init.BendyModModMenus;
import net.mcreator.bendymod.procedures.DrawFunctionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class DrawingTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(3);

	public DrawingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BendyModModMenus.DRAWING_TABLE, id);
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + i * 54, 35)));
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

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		DrawFunctionProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close handling and hands internal's stacks back to the player;
		// GuiTest finds both leftover inputs in the inventory after closing.
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
