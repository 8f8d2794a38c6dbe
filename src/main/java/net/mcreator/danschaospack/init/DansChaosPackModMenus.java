/*
 * Registers the mod's three menu types.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.world.inventory.DCPHelpGUIMenu;
import net.mcreator.danschaospack.world.inventory.DcmSETTINGSGUIMenu;
import net.mcreator.danschaospack.world.inventory.ElectrolysismachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DansChaosPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dans_chaos_pack");
	/**
	 * IForgeMenuType.create uses factories that also receive the extra data buffer.
	 * ElectrolysismachineBlock writes its position into that buffer.
	 */
	public static final RegistryObject<MenuType<DCPHelpGUIMenu>> DCP_HELP_GUI = REGISTRY.register("dcp_help_gui", () -> IForgeMenuType.create(DCPHelpGUIMenu::new));
	public static final RegistryObject<MenuType<DcmSETTINGSGUIMenu>> DCM_SETTINGSGUI = REGISTRY.register("dcm_settingsgui", () -> IForgeMenuType.create(DcmSETTINGSGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolysismachineguiMenu>> ELECTROLYSISMACHINEGUI = REGISTRY.register("electrolysismachinegui", () -> IForgeMenuType.create(ElectrolysismachineguiMenu::new));
}
