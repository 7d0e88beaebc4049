/*
 * Checks the eight blocks around (x, y, z) at the same height. The four side neighbours must be
 * BENDY_COTOUT and the four diagonals Blocks.f_152513_; the centre block itself is not checked. On
 * a match, an anonymous listener registers on the Forge event bus and counts server ticks. After
 * 10 ticks it strikes a lightning bolt at the centre, summons an InkBendyEntity 3 blocks above it,
 * and sets the centre block entity's "test" tag.
 */
package net.mcreator.bendymod.procedures;

import net.mcreator.bendymod.entity.InkBendyEntity;
import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Ritual1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == BendyModModBlocks.BENDY_COTOUT.get() && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == BendyModModBlocks.BENDY_COTOUT.get()
				&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == BendyModModBlocks.BENDY_COTOUT.get() && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == BendyModModBlocks.BENDY_COTOUT.get()
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_152513_ && (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_152513_
				&& (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_152513_ && (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_152513_) {
			// The listener keeps its own tick count and world. start registers it with a wait of
			// 10, and run unregisters it when done.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one, and run happens on
					// the tenth tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new InkBendyEntity(BendyModModEntities.INK_BENDY.get(), _level);
						entityToSpawn.m_7678_(x, y + 3, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// This runs only when m_5776_ is false. The centre's block entity, if one
					// exists, gets "test" = true. m_7260_ then receives the unchanged state at
					// that position with flag 3.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128379_("test", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Unregistering ends the callbacks; without it, ticks would stay >= waitTicks
					// and run would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
