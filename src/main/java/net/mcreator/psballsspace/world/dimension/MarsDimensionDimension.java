/*
 * Sets the client-side look of the mars dimension and reacts when a player enters it. At client
 * startup a mod-bus handler registers an overworld-style sky without clouds and with a fixed
 * reddish fog color. A game-bus listener passes each player arriving in this dimension to
 * GiveEarthProcedure.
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
public class MarsDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MarsDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud level, ground flag, sky type, bright lightmap and ambient
			// light. NaN disables the cloud layer, and OVERWORLD still renders the sun and moon.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.4352941176, 0.4352941176);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("psballs_space:mars_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == works here because ResourceKey.create returns interned instances.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("psballs_space:mars_dimension"))) {
			GiveEarthProcedure.execute(entity);
		}
	}
}
