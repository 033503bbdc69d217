/*
 * Swaps Minecraft's resource-loading overlay for a CSSCore screen, carrying over the original
 * screen's reloader, callback and reloading flag. init registers an instance on the Forge event
 * bus and starts a thread that calls tick every 20 ms. Once the first client tick arrives, onTick
 * raises startedTicking, which ends that thread, and from then on each tick checks the overlay.
 * tick is synchronized because both threads call it.
 */
package com.talrovik.css.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ResourceLoadProgressGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CSSCoreLoader {
    /**
     * Guard so that repeated init calls register only one listener and start only one polling
     * thread.
     */
    private static boolean init = false;
    private static volatile boolean startedTicking = false;

    public static void init() {
        if (!init) {
            init = true;
            MinecraftForge.EVENT_BUS.register(new CSSCoreLoader());
            new Thread(new Runnable() {

                @Override
                public void run() {
                    // The loop stops only after onTick sets the flag; volatile makes that write
                    // visible here. Exceptions are printed and polling continues.
                    while (!startedTicking) {
                        try {
                            tick();
                            Thread.sleep(20);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent e) {
        // client ticks have started, so the polling thread is no longer needed
        startedTicking = true;
        tick();
    }

    protected static synchronized void tick() {
        // CSSCore screens are skipped, so each loading screen is swapped only once, by one thread at a time.
        Object overlay = Minecraft.func_71410_x().field_213279_p;
        if (overlay instanceof ResourceLoadProgressGui && !(overlay instanceof CSSCore)) {
            ResourceLoadProgressGui screen = (ResourceLoadProgressGui) overlay;
            Minecraft.func_71410_x().func_213268_a(new CSSCore(Minecraft.func_71410_x(), CSSCore.getReloader(screen), CSSCore.getCallback(screen), CSSCore.getReloading(screen)));
        }
    }
}
