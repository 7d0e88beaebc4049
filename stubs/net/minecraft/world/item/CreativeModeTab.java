// Stand-in for the host.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	/**
	 * Gives the key as literal text, while Minecraft returns a translatable component that
	 * resolves it.
	 */
	public Component m_40786_() {
		return new TextComponent("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
