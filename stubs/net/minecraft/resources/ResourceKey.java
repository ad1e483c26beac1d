// Stand-in for Minecraft's ResourceKey: interned, as in the game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(new ResourceKey<>(registry.location, location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceKey<>(new ResourceLocation("root"), location));
	}

	private static <T> ResourceKey<T> intern(ResourceKey<T> key) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
