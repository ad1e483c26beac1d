/*
 * Registers the tophat entity type in the wusshi namespace, together with its attributes. The
 * type's builder runs only when the deferred register fires, and registerAttributes, found through
 * the mod-bus subscriber annotation, pairs that type with TophatEntity's built attribute set.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.entity.TophatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WusshiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wusshi");
	public static final RegistryObject<EntityType<TophatEntity>> TOPHAT = REGISTRY.register("tophat", () -> EntityType.Builder.m_20704_(TophatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("tophat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls TOPHAT.get(), so the type must be registered before this event.
		event.put(TOPHAT.get(), TophatEntity.createAttributes().m_22265_());
	}
}
