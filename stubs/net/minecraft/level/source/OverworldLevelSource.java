// Stand-in for Minecraft's Overworld level source.
package net.minecraft.level.source;

public class OverworldLevelSource {
}
