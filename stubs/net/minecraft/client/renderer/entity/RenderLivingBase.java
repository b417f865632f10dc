// Plain stand-in for Minecraft 1.12.2 / Forge, which cannot be had here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	/**
	 * The model and shadow size are dropped in this stub, while Minecraft keeps both on the
	 * renderer.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }

	public boolean func_177094_a(LayerRenderer<?> layer) { return layerRenderers.add(layer); }
}
