// Stand-in for Forge 1.15.2's FMLCommonSetupEvent (not Forge's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
