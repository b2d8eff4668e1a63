/*
 * Adds nothing to Item; its constructor only passes properties through.
 */
package net.mcreator.hungrymans_more_tools.item;

import net.minecraft.world.item.Item;

public class PurifyedgoldItem extends Item {
	public PurifyedgoldItem(Item.Properties properties) {
		super(properties);
	}
}
