/*
 * Iron-tier sword-style weapon whose attributes add 1 attack damage and a -2 attack speed
 * modifier.
 */
package net.mcreator.iceadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceDaggerItem extends SwordItem {
	public IceDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2f)));
	}
}
