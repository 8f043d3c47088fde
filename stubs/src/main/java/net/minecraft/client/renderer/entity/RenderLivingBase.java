// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase: a renderer of a living
// entity by a model, holding the model it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
