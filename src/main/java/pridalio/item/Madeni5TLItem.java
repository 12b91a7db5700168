/*
 * Plain item stacking to 64 with common rarity; adds no behaviour.
 */
package pridalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Madeni5TLItem extends Item {
	public Madeni5TLItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
