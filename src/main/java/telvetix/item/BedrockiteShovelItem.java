/*
 * A BEDROCKITE shovel: 1.5 damage plus the tier's 8 bonus gives 9.5, at -3 attack speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BedrockiteShovelItem extends ShovelItem {
	public BedrockiteShovelItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, 1.5f, -3f, new Item.Properties());
	}
}
