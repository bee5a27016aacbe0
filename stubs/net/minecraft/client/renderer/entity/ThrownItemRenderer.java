// Stands in for the host's thrown-item renderer. Here it draws nothing: the item its entity supplies would be drawn from its own sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/** Items are drawn from their own sprites; the stand-in gives them one fixed name. */
	public static final ResourceLocation ITEM_SPRITES = new ResourceLocation("minecraft", "item_sprites");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_SPRITES;
	}
}
