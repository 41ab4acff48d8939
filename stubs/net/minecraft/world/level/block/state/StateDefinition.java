// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		/**
		 * This keeps only each property's first value, not every combination as Minecraft does.
		 */
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> property : properties) values.put(property, property.first); return this; }
	}
}
