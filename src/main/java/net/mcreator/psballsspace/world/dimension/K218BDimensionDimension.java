/*
 * Sets the client-side look of the k_218_b dimension and reacts when a player arrives in it. On
 * the client, a mod-bus handler registers effects with no sky, no clouds and a constant fog color.
 * On the game bus, each player who changes into this dimension is passed to GiveEarthProcedure.
 */
package net.mcreator.psballsspace.world.dimension;

import net.mcreator.psballsspace.procedures.GiveEarthProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class K218BDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class K218BDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud level suppresses clouds. SkyType.NONE draws no sun, moon or stars, so
			// only the fog color shows.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both the incoming color and the sun height, so the fog stays the same at
				// every time of day.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.737254902, 0.368627451);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("psballs_space:k_218_b_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("psballs_space:k_218_b_dimension"))) {
			GiveEarthProcedure.execute(entity);
		}
	}
}
