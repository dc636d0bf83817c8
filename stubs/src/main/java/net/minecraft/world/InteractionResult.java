/** Stand-in for Minecraft's InteractionResult. */
package net.minecraft.world;

public sealed interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
