// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelQuadruped: a four-legged model (a holder here).
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	public ModelQuadruped(int height, float scale) {
	}
}
