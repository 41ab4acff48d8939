// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Object> values;
	public BlockState(Block owner, Map<Property<?>, Object> values) { this.owner = owner; this.values = values; }
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState setValue(Property<T> property, T value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		// Each call makes a new object, so states never compare with ==, unlike Minecraft's shared
		// state instances.
		return new BlockState(owner, changed);
	}
	public BlockState rotate(Rotation rotation) { return owner.rotate(this, rotation); }
}
