/** Stand-in for Minecraft's integrated server. */
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, Level> levels = new HashMap<>();
	public final ServerPlayer player = new ServerPlayer(getLevel(Level.OVERWORLD));

	public Level getLevel(ResourceKey<Level> dimension) {
		// Creates a level on first request, where Minecraft only returns levels already loaded.
		DimensionType type = levels.containsKey(dimension) ? null : DimensionType.of(dimension);
		if (type != null)
			levels.put(dimension, new Level(dimension, type));
		return levels.get(dimension);
	}
}
