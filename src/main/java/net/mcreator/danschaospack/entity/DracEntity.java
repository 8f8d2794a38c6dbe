/*
 * Ground mob whose type comes from the DRAC registry entry. It supplies a Forge spawn packet so
 * the client rebuilds the entity through the packet constructor. Static helpers define its
 * placement rule and base attributes.
 */
package net.mcreator.danschaospack.entity;

import net.mcreator.danschaospack.init.DansChaosPackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DracEntity extends PathfinderMob {
	/**
	 * Client-side constructor used when the spawn packet arrives. The packet contents are ignored,
	 * and the type is always DRAC.
	 */
	public DracEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DansChaosPackModEntities.DRAC.get(), world);
	}

	public DracEntity(EntityType<DracEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge packet makes the client use the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement is allowed only when the block state directly below pos (m_7495_)
		// satisfies m_60713_ for Blocks.f_50440_. DRAC must already be registered before this
		// runs.
		SpawnPlacements.m_21754_(DansChaosPackModEntities.DRAC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets two attributes, to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
