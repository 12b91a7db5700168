/*
 * Plain item stacking to 64 with epic rarity; it adds no other behaviour.
 */
package pridalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneHundredDollarsItem extends Item {
	public OneHundredDollarsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
