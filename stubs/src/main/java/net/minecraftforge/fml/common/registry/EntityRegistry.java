// Stand-in of the game.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {
	public static final Map<String, Constructor<?>> entities = new HashMap<>();

	/** The game builds a registered entity through its (World) constructor. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		try {
			// Only the World constructor is kept; the name, numeric id, mod and tracking arguments
			// are ignored.
			entities.put(registryName.toString(), entityClass.getConstructor(World.class));
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
