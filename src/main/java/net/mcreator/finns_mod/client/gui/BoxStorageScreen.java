/*
 * Draws the storage screen background: the base screen calls renderBg while rendering, and
 * renderBg blits one texture over the image area at leftPos, topPos.
 */
package net.mcreator.finns_mod.client.gui;

import net.mcreator.finns_mod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BoxStorageScreen extends AbstractContainerScreen<BoxStorageMenu> {
	public BoxStorageScreen(BoxStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size maps the whole PNG onto that area, so a PNG of
		// any other size is scaled to fit.
		guiGraphics.blit(ResourceLocation.parse("finns_mod:textures/screens/box_storage.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
