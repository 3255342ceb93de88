package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge.
public class FMLClientSetupEvent {
}
