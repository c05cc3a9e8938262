/*
 * Static helpers that shove an entity of a chosen class sideways away from another entity and mark
 * it with a particle. antiEntity sets the push velocity, then calls spawnEntityParticle, which
 * places one particle at a random spot in the box from func_174813_aQ.
 */
package com.lanmevik.Floricraft.handlers;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class SystemHandler {

    // Pushes antiEntity horizontally away from ofEntity when its class matches antiClass
    public static void  antiEntity(Entity antiEntity, Class antiClass, Entity ofEntity, int amplifier) {
        if (antiEntity.getClass() == antiClass){                                                                                                    // make sure the entity's class equals the anticlass
            // Incrementing first means an amplifier of 0 still gives a multiplier of 4 rather than
            // zero.
            amplifier++;
            double dis = antiEntity.func_70068_e(ofEntity);                                                                                         // squared distance between both entities
            // Entities at the same spot would divide by zero, so they are left unmoved.
            if (dis == 0) return;
            // Dividing by the squared distance weakens the push with range: an X offset of 2 gives
            // dis 4 and dX 0.5, so amplifier 0 sets a velocity of 2.
            double dX = (antiEntity.field_70165_t - ofEntity.field_70165_t) / dis;
            double dZ = (antiEntity.field_70161_v - ofEntity.field_70161_v) / dis;

            antiEntity.field_70159_w = dX * amplifier * 4;
            antiEntity.field_70179_y = dZ * amplifier * 4;
            spawnEntityParticle(antiEntity, EnumParticleTypes.VILLAGER_ANGRY);
        }
    }

    public static void spawnEntityParticle(Entity entity, EnumParticleTypes particle) {
        double dx = entity.func_174813_aQ().field_72336_d - entity.func_174813_aQ().field_72340_a;
        double dy = entity.func_174813_aQ().field_72337_e - entity.func_174813_aQ().field_72338_b;
        double dz = entity.func_174813_aQ().field_72334_f - entity.func_174813_aQ().field_72339_c;

        double x = entity.func_174813_aQ().field_72340_a + Math.random() * dx;
        // Height is drawn only from the upper half of the box.
        double y = entity.func_174813_aQ().field_72338_b + dy / 2 + Math.random() * (dy / 2);
        double z = entity.func_174813_aQ().field_72339_c + Math.random() * dz;

        entity.field_70170_p.func_175688_a(particle, x, y, z, 0, 0, 0);
    }



}
