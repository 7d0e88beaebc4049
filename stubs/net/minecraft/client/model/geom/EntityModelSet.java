// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Holds only the three player layers, each with seven parts of one 8-unit cube. The real set
	 * holds every layer loaded from the registered definitions.
	 */
	public EntityModelSet() {
		MeshDefinition humanoid = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			humanoid.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(layer, LayerDefinition.m_171565_(humanoid, 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
