/*
 * Adds nothing to Item; its constructor only passes properties through.
 */
package net.mcreator.hungrymans_more_tools.item;

import net.minecraft.world.item.Item;

public class FireInfusedPurifyedGoldItem extends Item {
	public FireInfusedPurifyedGoldItem(Item.Properties properties) {
		super(properties);
	}
}
