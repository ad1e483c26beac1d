/*
 * Registers two painting variants, GLOOP and ADDI, in a deferred "wusshi" registry.
 */
package net.mcreator.wusshi.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WusshiModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wusshi");
	/**
	 * The PaintingVariant arguments are width and height in pixels, so 32 by 32 gives two blocks
	 * by two at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> GLOOP = REGISTRY.register("gloop", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ADDI = REGISTRY.register("addi", () -> new PaintingVariant(32, 32));
}
