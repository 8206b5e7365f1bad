// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses a fixed window id of 1 and builds the client screen directly, whereas Forge sends
		// an open-screen packet.
		var type = (player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player)).m_6772_();
		var client = Minecraft.m_91087_().f_91074_;
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(client.f_36096_ = type.factory().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client.m_150109_(), containerSupplier.m_5446_()));
	}
}
