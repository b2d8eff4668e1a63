// Stand-in for Minecraft; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
