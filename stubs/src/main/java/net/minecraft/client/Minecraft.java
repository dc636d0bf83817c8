/** Stand-in for Minecraft's client, with the integrated server beside it. */
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.items.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	private final MinecraftServer server = new MinecraftServer();
	private final Map<List<Object>, BlockPos> placed = new HashMap<>();
	public Level level = new Level(Level.OVERWORLD, server.getLevel(Level.OVERWORLD).dimensionType());
	public final LocalPlayer player = new LocalPlayer(this, level);
	public Screen screen;

	public static Minecraft start() {
		ModLoader.load();
		return instance = new Minecraft();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// In this stub a non-null screen is always initialised at a fixed 427 by 240, unlike
		// Minecraft, which uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}


	public void give(Item item, int count) {
		ItemHandlerHelper.giveItemToPlayer(server.player, new ItemStack(item, count));
		sync();
	}

	public BlockPos place(Block block) {
		Level world = server.player.level();
		return placed.computeIfAbsent(List.of(world, block), key -> {
			BlockPos pos = new BlockPos(2 * placed.size(), 64, 0);
			world.setBlock(pos, block.defaultBlockState(), 3);
			return pos;
		});
	}

	public BlockPos use(Block block) {
		BlockPos pos = place(block);
		block.defaultBlockState().useWithoutItem(server.player.level(), server.player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		sync();
		return pos;
	}

	public void press(int button) {
		screen.children().get(button).onPress();
		sync();
	}

	public void key(int keyCode) {
		screen.keyPressed(keyCode, 0, 0);
		sync();
	}

	public boolean teleport(ResourceKey<Level> dimension) {
		Level target = server.getLevel(dimension);
		if (target == null)
			return false;
		server.player.teleportTo(target);
		player.setLevel(level = new Level(dimension, target.dimensionType()));
		sync();
		return true;
	}

	private void sync() {
		// Each server-side slot is copied straight into the client player's inventory here, where
		// Minecraft would send the changes over the network.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			player.getInventory().setItem(i, server.player.getInventory().getItem(i).copy());
	}
}
