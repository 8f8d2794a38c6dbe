/*
 * Registers two Forge fluid types, molten_metal and oil, through a register created from the
 * FLUID_TYPES registry key. Each type is built lazily by its supplier when that registry fires.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.fluid.types.MoltenMetalFluidType;
import net.mcreator.danschaospack.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansChaosPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dans_chaos_pack");
	public static final RegistryObject<FluidType> MOLTEN_METAL_TYPE = REGISTRY.register("molten_metal", () -> new MoltenMetalFluidType());
	/**
	 * These paths reuse the block and fluid ids, which does not clash because each registry keeps
	 * its own ids.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
