// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_228270_o_, field_217113_d, field_217114_e;
	/**
	 * Size is ignored, unlike Minecraft.
	 */
	public BipedModel(float size) {
	}
}
