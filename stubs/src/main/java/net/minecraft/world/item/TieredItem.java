// Stands in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackSpeed;

	/**
	 * Takes an attack speed that Minecraft's lacks.
	 */
	public TieredItem(Tier tier, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}
}
