// Stands in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

/**
 * Only these three player layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player#main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("player#inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("player#outer_armor");
}
