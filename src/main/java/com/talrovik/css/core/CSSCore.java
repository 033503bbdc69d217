/*
 * Draws a replacement loading screen each frame: a solid background in the configured colour, an
 * optional custom background, and a 256 by 256 logo centred in the window. Once the reloader
 * reports done, it clears the game's loading screen and reports success. The static getters copy
 * the reloader, callback and flag out of an existing screen, so a replacement can be built from
 * them.
 */
package com.talrovik.css.core;

import com.talrovik.css.core.handler.ConfigH;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ResourceLoadProgressGui;
import net.minecraft.resources.IAsyncReloader;
import net.minecraft.util.ResourceLocation;

public class CSSCore extends ResourceLoadProgressGui {

    public CSSCore(Minecraft mc, IAsyncReloader reloader, Consumer<Optional<Throwable>> callback, boolean reloading) {
        super(mc, reloader, callback, reloading);
    }

    public static IAsyncReloader getReloader(ResourceLoadProgressGui screen) {
        return screen.field_212975_c;
    }

    public static Consumer<Optional<Throwable>> getCallback(ResourceLoadProgressGui screen) {
        return screen.field_212976_d;
    }

    public static boolean getReloading(ResourceLoadProgressGui screen) {
        return screen.field_212977_e;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        Minecraft mc = Minecraft.func_71410_x();
        ConfigH.General config = ConfigH.GENERAL;
        int width = mc.func_228018_at_().func_198107_o();
        int height = mc.func_228018_at_().func_198087_p();
        String[] rgb = config.customcolor.get().split(" ");
        // The customcolor value must hold at least three space-separated decimal integers, or
        // parsing throws; for example "255 128 0" gives 0xFFFF8000 with full alpha.
        func_73734_a(0, 0, width, height, 0xFF000000 | Integer.parseInt(rgb[0]) << 16 | Integer.parseInt(rgb[1]) << 8 | Integer.parseInt(rgb[2]));
        // The nocustomtexture setting overrides both the custombackground and customlogo settings.
        boolean custom = !config.nocustomtexture.get();
        if (custom && config.custombackground.get()) {
            mc.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/title/custom/back.png"));
            func_73729_b(0, 0, 0, 0, width, height);
        }
        mc.func_110434_K().func_110577_a(new ResourceLocation(custom && config.customlogo.get() ? "textures/gui/title/custom/logo.png" : "textures/gui/title/mojang.png"));
        // Integer division centres the logo; in a 427 by 240 window it starts at 85, -8, so it
        // overhangs vertically.
        func_73729_b((width - 256) / 2, (height - 256) / 2, 0, 0, 256, 256);
        // the reload is done: hand the game back its screen slot and report success
        if (field_212975_c.func_219554_d()) {
            mc.func_213268_a(null);
            field_212976_d.accept(Optional.empty());
        }
    }
}
