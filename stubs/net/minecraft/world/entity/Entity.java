// Stand-in for Minecraft's Entity: a type and a position.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public void snapTo(Vec3 position) {
		this.position = position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	/**
	 * Only the type and position are given; Minecraft's text also gives the class, name, id and
	 * level.
	 */
	public String toString() {
		return type + " at " + position;
	}
}
