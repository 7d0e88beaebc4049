/*
 * Shows the Drawing Table menu as a 176 by 166 background with a single Draw button that reports
 * clicks back through the client's game mode. Setup adds the button after the base class has
 * worked out the window corner. The background pass binds the texture to slot 0 and draws it at
 * that corner.
 */
package net.mcreator.bendymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bendymod.world.inventory.DrawingTableMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrawingTableScreen extends AbstractContainerScreen<DrawingTableMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bendy_mod:textures/screens/drawing_table.png");

	public DrawingTableScreen(DrawingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7856_() {
		// super.m_7856_() must run first because it computes f_97735_ and f_97736_ from the 176 by
		// 166 size. The 56-wide button at x offset 60 then spans 60 to 116, centred on 88, which
		// is half of 176. Pressing it sends button 0 for this menu's f_38840_ through m_105208_.
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 58, 56, 20, new TextComponent("Draw"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
