// Stand-in for Minecraft's Holder (not the real interface).
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
