/** Stand-in for Minecraft's ServerPlayer. */
package net.minecraft.server.level;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// The container id is always 0 and the client screen opens within this call, where
		// Minecraft counts ids and sends a packet.
		AbstractContainerMenu menu = menuProvider.createMenu(0, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(0);
	}

	public void teleportTo(Level level) {
		ResourceKey<Level> from = level().dimension();
		setLevel(level);
		if (from != level.dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.dimension()));
	}
}
