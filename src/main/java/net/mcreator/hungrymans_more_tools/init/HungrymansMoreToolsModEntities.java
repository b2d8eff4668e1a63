/*
 * Holds the entity-type register with one type, the golden knife projectile, whose builder creates
 * instances through GoldenKnife1Entity's constructor.
 */
package net.mcreator.hungrymans_more_tools.init;

import net.mcreator.hungrymans_more_tools.entity.GoldenKnife1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HungrymansMoreToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hungrymans_more_tools");
	/**
	 * The lambda receives the namespaced id, here hungrymans_more_tools:golden_knife_1, and turns
	 * it into the type's registry key. MISC is the category for entities that are not mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenKnife1Entity>> GOLDEN_KNIFE_1 = REGISTRY.register("golden_knife_1",
			id -> EntityType.Builder.<GoldenKnife1Entity>of(GoldenKnife1Entity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
