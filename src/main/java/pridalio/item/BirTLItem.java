/*
 * Item with Minecraft's default stack size of 64 and common rarity.
 */
package pridalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirTLItem extends Item {
	public BirTLItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
