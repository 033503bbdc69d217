// Stands in for the game: one instance with its window and textures, and a start that loads a mod and shows a loading screen.
package net.minecraft.client;

import net.minecraft.client.gui.ResourceLoadProgressGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public volatile ResourceLoadProgressGui field_213279_p;

    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_213268_a(ResourceLoadProgressGui screen) { field_213279_p = screen; }
    public Minecraft func_228018_at_() { return this; }
    /**
     * Fixed at 427 by 240 in this stub, whereas the game reports the window's current scaled size.
     */
    public int func_198107_o() { return 427; }
    public int func_198087_p() { return 240; }
    public Minecraft func_110434_K() { return this; }
    public void func_110577_a(ResourceLocation texture) { System.out.println("texture " + texture); }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        long done = System.currentTimeMillis() + 1000;
        INSTANCE.func_213268_a(new ResourceLoadProgressGui(INSTANCE, () -> System.currentTimeMillis() >= done, System.out::println, false));
        for (int frame = 0; frame < 50 && INSTANCE.field_213279_p != null; frame++) {
            INSTANCE.field_213279_p.render(0, 0, 0);
            Thread.sleep(100);
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
    }
}
