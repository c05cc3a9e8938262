/*
 * Checks SystemHandler.antiEntity against stub entities and world, and that
 * BlockBasicRotatedPillar takes both names from its constructor argument.
 */
package com.lanmevik.Floricraft.handlers;

import static org.junit.Assert.*;

import com.lanmevik.Floricraft.blocks.BlockBasicRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.junit.Test;

public class FloricraftTest {

    @Test
    public void antiEntity() {
        World world = new World();
        // other is an anonymous subclass, so its class is not exactly Entity.class, while anti's
        // is.
        Entity of = new Entity(world), anti = new Entity(world), other = new Entity(world) {};
        anti.field_70165_t = other.field_70165_t = 2;
        SystemHandler.antiEntity(other, Entity.class, of, 1);
        // Passing of as its own target must change nothing and spawn no particle.
        SystemHandler.antiEntity(of, Entity.class, of, 1);
        assertTrue(other.field_70159_w == 0 && of.field_70159_w == 0 && world.particle == null);
        SystemHandler.antiEntity(anti, Entity.class, of, 1);
        // anti is 2 units from of along field_70165_t, and its expected field_70159_w is 4.
        assertEquals(4, anti.field_70159_w, 1e-9);
        assertEquals("VILLAGER_ANGRY", world.particle.name());
        assertTrue(world.particleY >= 0.9 && world.particleY <= 1.8);
    }

    @Test
    public void pillarNames() {
        BlockBasicRotatedPillar pillar = new BlockBasicRotatedPillar("log", new Material()) {};
        assertEquals("log", pillar.unlocalizedName);
        assertEquals("log", pillar.registryName);
    }
}
