// Stand-in for Forge's mod event bus: the registrations handed to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
