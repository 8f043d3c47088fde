// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: a box of a model part (nothing is drawn).
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
