/** Stand-in for NeoForge's PacketDistributor: sends through the codec. */
package net.neoforged.neoforge.network;

import java.util.concurrent.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload more : payloads)
			send(more);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// Encodes, decodes and handles the payload at once on the calling thread, for the
		// single-player server's player, with no network between.
		registration.handler().handle(registration.codec().decode(buffer), new ServerContext(Minecraft.getInstance().getSingleplayerServer().player));
	}

	private record ServerContext(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task now; NeoForge queues it for the main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
