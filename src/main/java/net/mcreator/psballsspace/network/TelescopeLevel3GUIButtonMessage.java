/*
 * Carries a button press on the level 3 telescope screen from client to server. The codec writes
 * the button id and then x, y and z as four ints, handleData queues the work onto the main thread,
 * and handleButtonAction runs one research procedure on the sending player, chosen by button id.
 * registerMessage registers the payload on the mod event bus as play-to-server only, so nothing of
 * this runs on the client side of the connection.
 */
package net.mcreator.psballsspace.network;

import net.mcreator.psballsspace.procedures.ResearchAsteroidProcedure;
import net.mcreator.psballsspace.procedures.ResearchDwarfPlanetProcedure;
import net.mcreator.psballsspace.procedures.ResearchExoplanetProcedure;
import net.mcreator.psballsspace.procedures.ResearchMoonProcedure;
import net.mcreator.psballsspace.procedures.ResearchPlanetProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TelescopeLevel3GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id names the payload on the wire, so it must differ from the level 4 message's id or
	 * the two would collide.
	 */
	public static final Type<TelescopeLevel3GUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("psballs_space", "telescope_level_3_gui_buttons"));
	/**
	 * The reader must take the fields in the same order the writer puts them: buttonID, x, y, z,
	 * each a 4-byte int, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TelescopeLevel3GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TelescopeLevel3GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TelescopeLevel3GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TelescopeLevel3GUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TelescopeLevel3GUIButtonMessage message, final IPayloadContext context) {
		// Network handlers do not run on the main thread, so the game-changing work is queued onto
		// it; context.player() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 to 4 pick asteroid, dwarf planet, planet, moon and exoplanet research; any other id
	 * matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ResearchAsteroidProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ResearchDwarfPlanetProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ResearchPlanetProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ResearchMoonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ResearchExoplanetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The string passed to registrar is the version both sides must share; playToServer allows
		// this payload only in the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TelescopeLevel3GUIButtonMessage::handleData);
	}
}
