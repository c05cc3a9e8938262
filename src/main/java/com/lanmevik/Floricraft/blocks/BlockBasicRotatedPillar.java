/*
 * A rotated-pillar block whose constructor passes the material up and applies one name through
 * both func_149663_c and setRegistryName.
 */
package com.lanmevik.Floricraft.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class BlockBasicRotatedPillar extends BlockRotatedPillar {

    protected BlockBasicRotatedPillar(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
    }
}
