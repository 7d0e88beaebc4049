// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40381_;

	/**
	 * The slot argument is ignored here, while Minecraft's ArmorItem stores it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40381_ = material;
	}

	public ArmorMaterial m_40401_() {
		return f_40381_;
	}
}
