// Stand-in for Minecraft's Level: no world is simulated here.
package net.minecraft.world.level;

public abstract class Level {
}
