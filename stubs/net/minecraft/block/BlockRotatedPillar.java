// Stand-in for Minecraft's BlockRotatedPillar, with Forge's registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRotatedPillar {
    public String unlocalizedName, registryName;

    protected BlockRotatedPillar(Material material) {}

    public void func_149663_c(String name) { unlocalizedName = name; }

    public void setRegistryName(String name) { registryName = name; }
}
