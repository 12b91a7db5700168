/*
 * Plain item stacking to 64; uncommon rarity changes its name colour in tooltips.
 */
package pridalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElliTLItem extends Item {
	public ElliTLItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
