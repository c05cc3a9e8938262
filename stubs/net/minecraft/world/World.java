// Stand-in for Minecraft's World; keeps the last particle.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
    public EnumParticleTypes particle;
    public double particleX, particleY, particleZ;

    /**
     * Only stores the last type and position, ignoring velocities and extra arguments, while
     * Minecraft hands the particle to its listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... args) {
        particle = type; particleX = x; particleY = y; particleZ = z;
    }
}
