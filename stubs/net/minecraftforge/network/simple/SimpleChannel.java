// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	/**
	 * The index is ignored, and each message is encoded and decoded in the same process, with
	 * Launcher.player as its sender.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		put(messageType, message -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Launcher.player));
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
