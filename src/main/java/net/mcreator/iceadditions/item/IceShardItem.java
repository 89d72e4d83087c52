/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.iceadditions.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
