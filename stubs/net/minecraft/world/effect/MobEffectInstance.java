// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance
{
    public MobEffectInstance(Object pEffect, int pDuration, int pAmplifier) {}
}
