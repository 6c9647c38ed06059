// Stand-in for Minecraft's TieredItem: a tool that wears out after its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Overwrites a durability the caller set; Minecraft keeps it.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
