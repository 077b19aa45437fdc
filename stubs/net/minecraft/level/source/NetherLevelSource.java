// Stand-in for Minecraft's Nether level source.
package net.minecraft.level.source;

public class NetherLevelSource {
}
