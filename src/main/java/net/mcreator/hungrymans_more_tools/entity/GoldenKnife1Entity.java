/*
 * Projectile entity thrown as an item; it shows the golden knife by default and adds nothing else
 * to its base class.
 */
package net.mcreator.hungrymans_more_tools.entity;

import net.mcreator.hungrymans_more_tools.init.HungrymansMoreToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldenKnife1Entity extends ThrowableItemProjectile {
	public GoldenKnife1Entity(EntityType<? extends GoldenKnife1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is looked up on each call, so the items register must already be attached to the
		// bus.
		return HungrymansMoreToolsModItems.GOLDEN_KNIFE.get();
	}
}
