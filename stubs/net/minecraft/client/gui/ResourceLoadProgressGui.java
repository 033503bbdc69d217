// Stands in for the game's loading screen: drawing prints what is drawn.
package net.minecraft.client.gui;

import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.IAsyncReloader;

public class ResourceLoadProgressGui {
    public final IAsyncReloader field_212975_c;
    public final Consumer<Optional<Throwable>> field_212976_d;
    public final boolean field_212977_e;

    public ResourceLoadProgressGui(Minecraft mc, IAsyncReloader reloader, Consumer<Optional<Throwable>> callback, boolean reloading) {
        field_212975_c = reloader;
        field_212976_d = callback;
        field_212977_e = reloading;
    }

    public static void func_73734_a(int x1, int y1, int x2, int y2, int colour) {
        System.out.println("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(colour));
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        System.out.println("blit " + x + " " + y + " " + width + " " + height);
    }

    /**
     * This is empty here, while the game's screen draws its logo and progress bar and removes
     * itself once loading finishes.
     */
    public void render(int mouseX, int mouseY, float partialTicks) {}
}
