/*
 * Forge entry point: registers the client config spec, then calls CSSCoreLoader.init.
 */
package com.talrovik.css.core;

import com.talrovik.css.core.handler.ConfigH;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("csscore")
public class CSSCoreMod {

    public CSSCoreMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigH.spec);
        CSSCoreLoader.init();
    }
}
