// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: a box of a model part, holding its corners.
package net.minecraft.client.model;

public class ModelBox {
	private final float posX1;
	private final float posY1;
	private final float posZ1;
	private final float posX2;
	private final float posY2;
	private final float posZ2;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
	}
}
