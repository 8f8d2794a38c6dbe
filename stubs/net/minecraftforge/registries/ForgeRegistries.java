// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = of("block"), FLUIDS = of("fluid"), ITEMS = of("item"), ENTITY_TYPES = of("entity_type"), FEATURES = of("worldgen/feature"), MENU_TYPES = of("menu");
	private static ForgeRegistry of(String id) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(id))); }
	public static class Keys { public static final ResourceKey FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
