// Stands in for Minecraft's ResourceKey.
package net.minecraft.resources;


/**
 * Not interned as in Minecraft.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation name) {
		return new ResourceKey<>(registry.location(), name);
	}
}
