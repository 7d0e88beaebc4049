// Stand-in for the host.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	/**
	 * Attack damage and speed are ignored here, while Minecraft's AxeItem applies them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
