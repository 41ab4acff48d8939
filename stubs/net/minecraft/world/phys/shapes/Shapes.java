// Stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(null); }
	/**
	 * Only the box enclosing all shapes is kept, unlike Minecraft's exact union.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) { AABB bounds = first.bounds(); for (VoxelShape other : others) bounds = bounds.minmax(other.bounds()); return new VoxelShape(bounds); }
}
