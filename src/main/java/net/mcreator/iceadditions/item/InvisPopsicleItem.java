/*
 * Popsicle with PopsicleItem's food values and no behaviour of its own.
 */
package net.mcreator.iceadditions.item;

public class InvisPopsicleItem extends PopsicleItem {
}
