/*
 * Declares a Forge config spec with one "General" section of six options. Static field order
 * matters: BUILDER must exist before GENERAL defines values on it, and spec is built only after
 * the General constructor has pushed and popped its section, so every option ends up in spec.
 */
package com.talrovik.css.core.handler;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigH {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final General GENERAL = new General(BUILDER);

    public static final ForgeConfigSpec spec = BUILDER.build();

    public static class General {

        /**
         * Colors are kept as a space-separated R G B string, for example "26 26 26"; nothing here
         * parses or range-checks them.
         */
        public final ForgeConfigSpec.ConfigValue<String> customcolor;
        public final ForgeConfigSpec.ConfigValue<String> custommemorycolor;
        public final ForgeConfigSpec.ConfigValue<Boolean> custombackground;
        public final ForgeConfigSpec.ConfigValue<Boolean> customlogo;
        public final ForgeConfigSpec.ConfigValue<String> customforgetext;
        public final ForgeConfigSpec.ConfigValue<Boolean> nocustomtexture;

        public General(ForgeConfigSpec.Builder builder) {
            // Every define until pop lands under the General section.
            builder.push("General");
            customcolor = builder
                    .comment("Set the background color (R G B)")
                    .define("CustomColor", "26 26 26");
            custommemorycolor = builder
                    .comment("Set the Forge Memory color (R G B) <recommend white>")
                    .define("CustomMemoryColor", "255 255 255");
            custombackground = builder
                    .comment("Enables CustomBackground (change it in openloader/resources/<insert your texture with [assets/minecraft/textures/gui/title/custom/back.png]")
                    .define("CustomBackground", true);
            nocustomtexture = builder
                    .comment("Change to false when you have a custom resourcepack set!")
                    .define("NoCustomTexture", true);
            customlogo = builder
                    .comment("Enables CustomLogo {need to be like the Mojang one!} (change it in openloader/resources/<insert your texture with [assets/minecraft/textures/gui/title/custom/logo.png]")
                    .define("CustomLogo", false);
            // The default has four placeholders: integers for used and total heap, a float with
            // one decimal for the percentage, and an integer for off-heap, with %% printing a
            // literal percent sign.
            customforgetext = builder
                    .comment("Change the ForgeMemoryInfo as you want! Leave it blank to remove it.")
                    .define("ForgeMemoryInfo", "Memory Heap: %d / %d MB (%.1f%%)  OffHeap: %d MB");
            builder.pop();
        }
    }
}
