/*
 * Builds the ink machine's menu from four slots of its own above the player's inventory. It also
 * stores the opening player's level and the block position from the buffer, so a button click can
 * run InkMachineFunctionProcedure at that spot. Items left in the four slots go back to the player
 * when the menu closes.
 */
package net.mcreator.bendymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendymod.init.BendyModModMenus;
import net.mcreator.bendymod.procedures.InkMachineFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class InkMachineGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Level world;
	private final BlockPos pos;

	public InkMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BendyModModMenus.INK_MACHINE_GUI, id);
		this.world = inv.f_35978_.f_19853_;
		// The procedure acts on this position's x, y and z; with the machine at (0, 64, 0),
		// GuiTest finds the summoned mob two blocks away in x and z.
		this.pos = extraData.m_130135_();
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 17 + i * 42, 35)));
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
		InkMachineFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
