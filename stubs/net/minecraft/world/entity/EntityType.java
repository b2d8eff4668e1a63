// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * This stub drops the factory and the category; Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key);
		}
	}
}
