// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40381_;
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40381_ = material;
		this.f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() {
		return f_40381_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}
}
