// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class PigModel<T extends Entity> {
	public PigModel(ModelPart root) {}
}
