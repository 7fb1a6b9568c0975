package net.minecraft.core.particles;
// Stand-in.
public enum ParticleTypes { HEART }
