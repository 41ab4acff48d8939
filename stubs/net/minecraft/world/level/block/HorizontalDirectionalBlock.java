// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * This is not a Block here, unlike Minecraft's class of that name.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = new DirectionProperty(Direction.NORTH);
}
