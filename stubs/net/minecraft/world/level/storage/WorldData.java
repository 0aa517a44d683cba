// Stand-in for Minecraft's WorldData (not the real interface).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings m_5961_) {
}
