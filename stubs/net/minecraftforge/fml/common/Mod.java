// Stands in for Forge's mod mark.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
