// Stand-in for Minecraft's Entity: no world is simulated here.
package net.minecraft.world.entity;

public abstract class Entity {
}
