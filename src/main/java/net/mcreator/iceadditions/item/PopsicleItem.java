/*
 * Food item the popsicle subclasses extend: 4 nutrition with modifier 0.3, giving 4 × 0.3 × 2 =
 * 2.4 saturation.
 */
package net.mcreator.iceadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopsicleItem extends Item {
	public PopsicleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
