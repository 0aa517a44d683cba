// Stand-in for Minecraft's StructurePlaceSettings (not the real class).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
