// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Repeats overwrite here; Forge throws.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
