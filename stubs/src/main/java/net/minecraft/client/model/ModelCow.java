// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelCow: the cow's model (a holder here).
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
	public ModelCow() {
		super(12, 0.0F);
	}
}
