// Stand-in for Forge's RegisterEvent: posted once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

/**
 * Has none of Forge's registry getters; only register is offered.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key)
			consumer.accept(ForgeRegistries.of(key)::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(ModLoader.modId, name), value);
		}
	}
}
