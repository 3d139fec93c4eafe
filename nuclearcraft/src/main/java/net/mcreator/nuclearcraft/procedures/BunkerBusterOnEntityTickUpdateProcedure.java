/*
 * Reacts, for one entity, to the entity's own state and to the block directly beneath the given x,
 * y, z. Three entity checks (m_5842_, m_20069_, m_20072_) each call m_146870_ and queue the
 * generic explode sound. Six checks then compare the block at y - 1 with Blocks constants. Three
 * of them break that block and call m_146870_ on a coin flip. The other three set off four
 * scattered explosions and then call m_146870_. No branch returns early, so every check runs in
 * order and several can act in one call.
 */
package net.mcreator.nuclearcraft.procedures;

import net.mcreator.nuclearcraft.BigExplosivesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BunkerBusterOnEntityTickUpdateProcedure {
    /**
     * The x, y, z arguments, not the entity's own coordinates, set the sound position, the block
     * read at y - 1 and the explosion centres.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any world access, so nothing is queued, broken or exploded.
        if (entity == null)
            return;
        // These are separate ifs, not else-if: if two of the three entity checks hold, two sounds
        // are queued and m_146870_ is called twice.
        if (entity.m_5842_()) {
            // m_146870_ is gated on the entity's own level, while the queued sound picks its call
            // from the world argument's m_5776_().
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            // The sound is queued with 1 as the first argument instead of being played inline. The
            // lambda captures world and x, y, z, so it uses this call's coordinates even after
            // m_146870_ has run.
            BigExplosivesMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Both branches pass the same sound event, SoundSource.NEUTRAL and the
                        // values 20 and 1, so a change to one branch should be copied to the
                        // other. m_5594_ takes a BlockPos built from x, y, z, while m_7785_ takes
                        // the raw doubles.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 20, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                                SoundSource.NEUTRAL, 20, 1, false);
                    }
                }
            });
        }
        // Same m_146870_-plus-sound reaction as above, triggered by m_20069_.
        if (entity.m_20069_()) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            BigExplosivesMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 20, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                                SoundSource.NEUTRAL, 20, 1, false);
                    }
                }
            });
        }
        // Third copy of that reaction, triggered by m_20072_.
        if (entity.m_20072_()) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            BigExplosivesMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 20, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                                SoundSource.NEUTRAL, 20, 1, false);
                    }
                }
            });
        }
        // Each block check rebuilds the position at y - 1 and re-reads its state. After a break
        // here, the later checks compare whatever now occupies that spot, not the original block.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50080_) {
            // The block is broken before the coin flip, so it goes whether or not m_146870_
            // follows.
            world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
            // Math.random() returns a value in [0, 1), so this is a 50% chance: a draw of 0.3
            // calls m_146870_, while a draw of 0.7 leaves the entity alone.
            if (Math.random() < 0.5) {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50722_) {
            // Each pass subtracts a fresh Mth.m_216263_ draw from every coordinate, bounded by -3
            // and 3 for x and z and by 1 and 3 for y. For example, draws of -2, 2 and 1 put the
            // centre at (x + 2, y - 2, z - 1), and the explosion is called with 4 and
            // ExplosionInteraction.BLOCK.
            for (int index0 = 0; index0 < 4; index0++) {
                if (world instanceof Level _level) {
                    // Explosions run only when the world argument is a Level whose m_5776_() is
                    // false; otherwise the loop does nothing.
                    if (!_level.m_5776_())
                        _level.m_254849_(null,
                                (x - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y - Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
                                (z - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, Level.ExplosionInteraction.BLOCK);
                }
            }
            // This call comes after the loop and depends only on the entity's level, so it runs
            // even when no explosion did.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
        // Same four-explosion reaction, for Blocks.f_50721_.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50721_) {
            for (int index1 = 0; index1 < 4; index1++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_254849_(null,
                                (x - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y - Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
                                (z - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, Level.ExplosionInteraction.BLOCK);
                }
            }
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
        // Same break-then-coin-flip reaction, for Blocks.f_50723_.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50723_) {
            world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
            if (Math.random() < 0.5) {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Four-explosion reaction, for Blocks.f_50752_.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_) {
            for (int index2 = 0; index2 < 4; index2++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_254849_(null,
                                (x - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y - Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
                                (z - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, Level.ExplosionInteraction.BLOCK);
                }
            }
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
        // Break-then-coin-flip reaction, for Blocks.f_50724_.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50724_) {
            world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
            if (Math.random() < 0.5) {
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
        // Last check, a four-explosion reaction for Blocks.f_220863_. It sees the block as left by
        // any break above.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220863_) {
            for (int index3 = 0; index3 < 4; index3++) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_254849_(null,
                                (x - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), (y - Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
                                (z - Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), 4, Level.ExplosionInteraction.BLOCK);
                }
            }
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
