// Stands in for the game's resource reload.
package net.minecraft.resources;

public interface IAsyncReloader {
    boolean func_219554_d();
}
