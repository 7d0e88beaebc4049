// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	public final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no skin-model renderer here, unlike Minecraft.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
