// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
