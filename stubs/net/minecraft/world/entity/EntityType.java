// Stand-in for Minecraft's EntityType (pig and lightning bolt).
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PIG = new EntityType<>("pig", Entity::new);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>("lightning_bolt", LightningBolt::new);
	private final String name;
	private final Function<EntityType<T>, T> factory;

	private EntityType(String name, Function<EntityType<T>, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static Optional<EntityType<?>> byString(String name) {
		return Stream.<EntityType<?>>of(PIG, LIGHTNING_BOLT).filter(type -> type.name.equals(name)).findFirst();
	}

	/**
	 * level and reason go unused here; Minecraft passes the level to the new entity.
	 */
	public T create(ServerLevel level, EntitySpawnReason reason) {
		return factory.apply(this);
	}

	public String toString() {
		return name;
	}
}
