/*
 * Registers the mod as vampirizm. The constructor passes the mod event bus to the REGISTRY of the
 * item, entity, tab and menu classes, and addNetworkMessage adds message classes to the one shared
 * channel.
 */
package net.mcreator.vampirizm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vampirizm.init.VampirizmModEntities;
import net.mcreator.vampirizm.init.VampirizmModItems;
import net.mcreator.vampirizm.init.VampirizmModMenus;
import net.mcreator.vampirizm.init.VampirizmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vampirizm")
public class VampirizmMod {
	public VampirizmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VampirizmModItems.REGISTRY.register(bus);
		VampirizmModEntities.REGISTRY.register(bus);
		VampirizmModTabs.REGISTRY.register(bus);
		VampirizmModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel reports protocol version 1, and its client and server checks accept only the
	 * exact string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vampirizm", "vampirizm"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, 0 first and then 1, so both sides must register the same classes
		// in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
