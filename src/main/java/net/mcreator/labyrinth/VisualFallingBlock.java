/*
 * Spawns a block display entity that pops upward and then falls, for show only. The caller must
 * call updateFallingBlockDisplay on it every tick to apply gravity and to remove it on landing.
 * spawnFallingBlockDisplay returns the entity for that purpose, or null when creation or
 * reflection fails.
 */
package net.mcreator.labyrinth;

import com.mojang.math.Transformation;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Display;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class VisualFallingBlock {
    private static final double GRAVITY = 0.04;

    public static Display.BlockDisplay spawnFallingBlockDisplay(Level level, BlockPos pos, BlockState blockState) {
        Display.BlockDisplay blockDisplay = EntityType.f_268573_.m_20615_(level);
        if (blockDisplay != null) {
            // Placed at the block's x/z centre and bottom y; the -0.5 translation below cancels
            // the +0.5, so the drawn block covers the original cell.
            blockDisplay.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);

            try {
                // Use reflection to access the non-public setBlockState method
                Method setBlockStateMethod = Display.BlockDisplay.class.getDeclaredMethod("setBlockState", BlockState.class);
                setBlockStateMethod.setAccessible(true);
                setBlockStateMethod.invoke(blockDisplay, blockState);

                // Use reflection to set the transformation directly
                Method setTransformationMethod = Display.class.getDeclaredMethod("setTransformation", Transformation.class);
                setTransformationMethod.setAccessible(true);
                Transformation transformation = new Transformation(
                        new Vector3f(-0.5f, 0f, -0.5f),  // Translation
                        new Quaternionf(),  // Left rotation
                        new Vector3f(1f, 1f, 1f),  // Scale
                        new Quaternionf()  // Right rotation
                );
                setTransformationMethod.invoke(blockDisplay, transformation);

            } catch (Exception e) {
                e.printStackTrace();
                // On reflection failure the half-built entity is never added to the level.
                return null;
            }

            // Starts with an upward speed of 0.4 blocks per tick.
            blockDisplay.m_20334_(0, 0.4, 0);
            level.m_7967_(blockDisplay);
        }
        return blockDisplay;
    }

    public static void updateFallingBlockDisplay(Display.BlockDisplay blockDisplay) {
        // Apply gravity
        Vec3 movement = blockDisplay.m_20184_();
        // Gravity is subtracted before moving, so starting from 0.4 the moves are 0.36, 0.32, and
        // so on, reaching 0 on the tenth call; without drag the peak is 1.8 blocks above the
        // start.
        blockDisplay.m_20334_(movement.f_82479_, movement.f_82480_ - GRAVITY, movement.f_82481_);

        // Move the display based on its velocity
        blockDisplay.m_6478_(MoverType.SELF, blockDisplay.m_20184_());

        // Check for collision with the ground
        if (blockDisplay.m_20096_()) {
            blockDisplay.m_146870_(); // Remove the display entity
        }
    }
}
