/*
 * A BEDROCKITE pickaxe built with the pickaxe's exact arguments: 1 damage, plus the tier's 8, and
 * -2.8 speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BedrockiteHammerItem extends PickaxeItem {
	public BedrockiteHammerItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, 1, -2.8f, new Item.Properties());
	}
}
