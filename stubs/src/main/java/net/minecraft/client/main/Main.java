/** Stand-in for the game client's start: loads the mod, then plays typed actions. */
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.registration.*;

/**
 * Unlike the game's own entry point, which reads launch options and opens a window, this ignores
 * its arguments. It starts the client, prints every id the mod put in each registry, then reads
 * standard input one action per line and prints each result. Bad numbers, unknown ids and unknown
 * actions are reported as text instead of stopping the run.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		Minecraft minecraft = Minecraft.start();
		list("blocks", BuiltInRegistries.BLOCK.keySet());
		list("items", BuiltInRegistries.ITEM.keySet());
		list("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
		list("menus", BuiltInRegistries.MENU.keySet());
		list("menus with a screen", MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		list("block entity types with an item capability", Capabilities.ItemHandler.BLOCK.providers.keySet().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey).toList());
		list("payload types", PayloadRegistrar.TO_SERVER.keySet().stream().map(CustomPacketPayload.Type::id).toList());
		list("dimension effects ids", DimensionSpecialEffects.EFFECTS.keySet());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				System.out.println(act(minecraft, Arrays.copyOf(line.trim().split("\\s+"), 4)));
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + e.getMessage());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void list(String what, Collection<?> ids) {
		System.out.println(ids.size() + " " + what + ": " + ids.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private static String act(Minecraft minecraft, String[] words) {
		switch (words[0]) {
			case "give" -> {
				Item item = find(BuiltInRegistries.ITEM, words[1], "item");
				int count = words[2] == null ? 1 : Integer.parseInt(words[2]);
				minecraft.give(item, count);
				return "gave " + count + " " + item;
			}
			case "use" -> {
				Block block = find(BuiltInRegistries.BLOCK, words[1], "block");
				return "used " + block + " at " + minecraft.use(block) + "\n" + describe(minecraft.screen);
			}
			case "press" -> {
				int button = Integer.parseInt(String.valueOf(words[1]));
				if (button < 0 || button >= openScreen(minecraft).children().size())
					throw new IllegalArgumentException("the screen has no button " + button);
				String pressed = "pressed button " + button + ": " + minecraft.screen.children().get(button);
				minecraft.press(button);
				return pressed;
			}
			case "key" -> {
				int keyCode = Integer.parseInt(String.valueOf(words[1]));
				openScreen(minecraft);
				minecraft.key(keyCode);
				return "key " + keyCode + (minecraft.screen == null ? ": the screen closed" : ": the screen is still open");
			}
			case "tp" -> {
				ResourceLocation id = id(words[1]);
				if (!minecraft.teleport(ResourceKey.create(Registries.DIMENSION, id)))
					throw new IllegalArgumentException("no such dimension: " + id);
				return sky(minecraft.level);
			}
			case "insert" -> {
				Block block = find(BuiltInRegistries.BLOCK, words[1], "block");
				return insert(minecraft, block, new ItemStack(find(BuiltInRegistries.ITEM, words[2], "item"), words[3] == null ? 1 : Integer.parseInt(words[3])));
			}
			case "inv" -> {
				Inventory inventory = minecraft.player.getInventory();
				return "inventory:" + slots(inventory::getItem, inventory.getContainerSize());
			}
			default -> throw new IllegalArgumentException("unknown action: " + words[0] + " (give, use, press, key, tp, insert, inv)");
		}
	}

	private static ResourceLocation id(String word) {
		return String.valueOf(word).contains(":") ? ResourceLocation.parse(word) : ResourceLocation.fromNamespaceAndPath(ModLoader.load().get(0), String.valueOf(word));
	}

	private static <T> T find(Registry<T> registry, String word, String what) {
		T value = registry.getValue(id(word));
		if (value == null)
			throw new IllegalArgumentException("no such " + what + ": " + id(word));
		return value;
	}

	private static Screen openScreen(Minecraft minecraft) {
		if (minecraft.screen == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.screen;
	}

	private static String describe(Screen screen) {
		if (screen == null)
			return "no screen opened";
		AbstractContainerMenu menu = ((MenuAccess<?>) screen).getMenu();
		StringBuilder text = new StringBuilder("screen " + screen.getClass().getSimpleName() + " of menu " + BuiltInRegistries.MENU.getKey(menu.getType()) + ", title \"" + screen.getTitle().getString() + "\", menu x y z: " + field(menu, "x") + " " + field(menu, "y") + " " + field(menu, "z"));
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(line -> text.append("\n  ").append(line));
		for (int i = 0; i < screen.children().size(); i++)
			text.append("\n  button ").append(i).append(": ").append(screen.children().get(i));
		return text.toString();
	}

	private static Object field(Object object, String name) {
		try {
			return object.getClass().getField(name).get(object);
		} catch (ReflectiveOperationException e) {
			return "-";
		}
	}

	private static String sky(Level level) {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(level.dimensionType());
		String sky = "in " + level.dimension().location() + ": effects " + level.dimensionType().effectsLocation();
		if (effects == null)
			return sky + " (the game's own sky: not rebuilt)";
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1);
		return String.format("%s, fog colour %.3f %.3f %.3f, sky type %s, %s", sky, fog.x(), fog.y(), fog.z(), effects.skyType(), Float.isNaN(effects.getCloudHeight()) ? "no clouds" : "clouds at " + effects.getCloudHeight());
	}

	private static String insert(Minecraft minecraft, Block block, ItemStack stack) {
		BlockPos pos = minecraft.place(block);
		IItemHandler handler = minecraft.getSingleplayerServer().player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		if (handler == null)
			return block + " takes no items";
		int count = stack.getCount();
		for (int slot = 0; slot < handler.getSlots(); slot++)
			stack = handler.insertItem(slot, stack, false);
		return block + " at " + pos + " took " + (count - stack.getCount()) + ", " + stack.getCount() + " left over; its slots:" + slots(handler::getStackInSlot, handler.getSlots());
	}

	private static String slots(IntFunction<ItemStack> slot, int size) {
		String lines = IntStream.range(0, size).filter(i -> !slot.apply(i).isEmpty()).mapToObj(i -> "\n  slot " + i + ": " + slot.apply(i)).collect(Collectors.joining());
		return lines.isEmpty() ? " empty" : lines;
	}
}
