// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistry;
public class CreativeModeTabs {
	/**
	 * Loading this class registers the tab.
	 */
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks");
	private static ResourceKey<CreativeModeTab> vanilla(String id) { ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257652_()); return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
