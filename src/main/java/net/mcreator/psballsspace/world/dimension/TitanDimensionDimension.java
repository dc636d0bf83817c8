/*
 * Sets the client-side look of the titan dimension and reacts when a player arrives in it. A
 * client-only mod-bus handler registers effects with no sky, no clouds, no thick fog and a fixed
 * fog color. A game-bus listener hands each player who enters this dimension to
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
public class TitanDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class TitanDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud level turns clouds off, and SkyType.NONE skips drawing the sky, so the
			// view above is plain fog color.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The fog color is constant: the vanilla color and sunHeight arguments are not
					// used.
					return new Vec3(1, 0.7254901961, 0.4392156863);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("psballs_space:titan_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("psballs_space:titan_dimension"))) {
			GiveEarthProcedure.execute(entity);
		}
	}
}
