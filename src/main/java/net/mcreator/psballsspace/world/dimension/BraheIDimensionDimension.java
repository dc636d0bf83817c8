/*
 * Sets the client-side look of the brahe_i dimension and reacts when a player enters it. The
 * nested client-only handler runs on the mod bus at startup and registers an overworld-style sky
 * with no clouds and a fixed fog color. The outer listener runs on the game bus and passes each
 * arriving player to GiveEarthProcedure.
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
public class BraheIDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BraheIDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud level, ground flag, sky type, bright lightmap and constant
			// ambient light. A NaN cloud level means no cloud layer is drawn, and OVERWORLD keeps
			// the sun, moon and stars.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.6588235294, 1, 0.9803921569);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("psballs_space:brahe_i_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create interns its keys, so == finds the same instance as the event's
		// target.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("psballs_space:brahe_i_dimension"))) {
			GiveEarthProcedure.execute(entity);
		}
	}
}
