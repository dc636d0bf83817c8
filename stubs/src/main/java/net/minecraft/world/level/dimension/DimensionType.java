/** Stand-in for Minecraft's DimensionType. */
package net.minecraft.world.level.dimension;

import java.util.*;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

/**
 * Keeps only the effects id; Minecraft's dimension type has many more fields and no lookup like
 * of.
 */
public record DimensionType(ResourceLocation effectsLocation) {
	/** Null if there is no such dimension: neither built in nor data/<ns>/dimension/<path>.json on the class path. */
	public static DimensionType of(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (id.getNamespace().equals("minecraft") && List.of("overworld", "the_nether", "the_end").contains(id.getPath()))
			return new DimensionType(id);
		JsonObject json = ModLoader.readJson("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json");
		if (json == null)
			return null;
		ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
		JsonObject typeJson = ModLoader.readJson("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json");
		return new DimensionType(ResourceLocation.parse(typeJson.has("effects") ? typeJson.get("effects").getAsString() : "minecraft:overworld"));
	}
}
