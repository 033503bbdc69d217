// Stands in for Forge's config spec: each value gives its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public void push(String path) {}
        public void pop() {}
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T value) { return () -> value; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
