/** Stand-in for Minecraft's LocalPlayer. */
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		// Closes the server player's menu directly, where Minecraft sends a close packet to the
		// server.
		minecraft.getSingleplayerServer().player.closeContainer();
		minecraft.setScreen(null);
	}
}
