/*
 * Creates two boolean game rules in the MOBS category, named inkDemonApears and demoneffect, each
 * built from true when this class loads.
 */
package net.mcreator.bendymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyModModGameRules {
	/**
	 * Code that reads this rule must use this key, whose name string keeps the spelling
	 * inkDemonApears.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> INKDEMONAPEARS = GameRules.m_46189_("inkDemonApears",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DEMONEFFECT = GameRules.m_46189_("demoneffect",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
