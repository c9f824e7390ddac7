// Stand-in for Minecraft's ImageButton: a button shown by its texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation f_94223_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		// Texture offsets and sizes go unused here, unlike Minecraft, which draws the button with
		// them.
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.f_94223_ = texture;
	}

	public ResourceLocation texture() {
		return f_94223_;
	}
}
