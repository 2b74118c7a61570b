// Stand-in for the Forge loader (1.12.2): what the mod calls, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
