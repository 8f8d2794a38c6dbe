/*
 * Entry point the mod loader constructs for the "dans_chaos_pack" mod. It attaches each of the
 * mod's eight deferred registers to the mod event bus, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.danschaospack;

import net.mcreator.danschaospack.init.DansChaosPackModBlocks;
import net.mcreator.danschaospack.init.DansChaosPackModEntities;
import net.mcreator.danschaospack.init.DansChaosPackModFeatures;
import net.mcreator.danschaospack.init.DansChaosPackModFluidTypes;
import net.mcreator.danschaospack.init.DansChaosPackModFluids;
import net.mcreator.danschaospack.init.DansChaosPackModItems;
import net.mcreator.danschaospack.init.DansChaosPackModMenus;
import net.mcreator.danschaospack.init.DansChaosPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dans_chaos_pack")
public class DansChaosPackMod {
	public DansChaosPackMod() {
		// The registers must be attached here in the constructor, before the registry events fire.
		// If a register is never attached to this bus, its RegistryObjects stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DansChaosPackModBlocks.REGISTRY.register(bus);
		DansChaosPackModItems.REGISTRY.register(bus);
		DansChaosPackModEntities.REGISTRY.register(bus);
		DansChaosPackModTabs.REGISTRY.register(bus);
		DansChaosPackModFeatures.REGISTRY.register(bus);
		DansChaosPackModFluids.REGISTRY.register(bus);
		DansChaosPackModFluidTypes.REGISTRY.register(bus);
		DansChaosPackModMenus.REGISTRY.register(bus);
	}
}
