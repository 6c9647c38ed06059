/*
 * A BEDROCKITE pickaxe: 1 damage plus the tier's bonus of 8 gives 9, at -2.8 attack speed.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BedrockitePickaxeItem extends PickaxeItem {
	public BedrockitePickaxeItem() {
		super(Gabirka3719BeyondNetheriteModTiers.BEDROCKITE, 1, -2.8f, new Item.Properties());
	}
}
