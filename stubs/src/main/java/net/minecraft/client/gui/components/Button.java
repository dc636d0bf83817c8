/** Stand-in for Minecraft's Button. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component message, OnPress action, int x, int y, int width, int height) {
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0, 150, 20);
	}

	public void onPress() {
		action.onPress(this);
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button build() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
