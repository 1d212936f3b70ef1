// Stand-in for Forge 1.8.9's FMLPreInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
