/*
 * Adds nothing to Item; its constructor only passes properties through.
 */
package net.mcreator.hungrymans_more_tools.item;

import net.minecraft.world.item.Item;

public class PurifyedGoldAxeItem extends Item {
	public PurifyedGoldAxeItem(Item.Properties properties) {
		super(properties);
	}
}
