// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Ignores pos, unlike Forge, which writes it into the screen-opening data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { MenuScreens.open(provider.m_7208_(1, player.m_150109_(), player), player.m_150109_(), provider.m_5446_()); }
}
