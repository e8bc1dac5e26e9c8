// Stand-in for Forge 1.15.2's event base class (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
