/*
 * Registers the drac entity type and wires up its setup. The type is built lazily through
 * REGISTRY, DracEntity.init runs during common setup, and the drac's attribute set is supplied
 * when Forge asks for entity attributes.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.entity.DracEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DansChaosPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dans_chaos_pack");
	/**
	 * Tracking range 64, update interval 3 and velocity sync are set on the builder.
	 * DracEntity::new is reused for the client factory, so it must also resolve to a constructor
	 * that fits that factory.
	 */
	public static final RegistryObject<EntityType<DracEntity>> DRAC = register("drac",
			EntityType.Builder.<DracEntity>m_20704_(DracEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry fires, with
	 * the registry name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, because
		// mod setup handlers run concurrently.
		event.enqueueWork(() -> {
			DracEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DRAC.get() resolves here because entity types are registered before this event is
		// posted.
		event.put(DRAC.get(), DracEntity.createAttributes().m_22265_());
	}
}
