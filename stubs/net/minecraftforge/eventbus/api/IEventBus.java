package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

// Stand-in for Forge.
public class IEventBus extends ArrayList<Runnable> {
}
