// Stand-in for Minecraft 1.21.1 (net.minecraft): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: each blit is recorded in blits for the host and tests to read.
public class GuiGraphics {
    public final List<Blit> blits = new ArrayList<>();
    private final int width;

    public GuiGraphics(int width) {
        this.width = width;
    }

    public int guiWidth() {
        return width;
    }

    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
    }

    public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }
}
