/*
 * Adds nothing to Item; its constructor only passes properties through.
 */
package net.mcreator.hungrymans_more_tools.item;

import net.minecraft.world.item.Item;

public class FirePickaxeItem extends Item {
	public FirePickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
