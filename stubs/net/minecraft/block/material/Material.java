// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {}
