// Stand-in for the game.
package net.minecraft.client.main;

import selbevio.DwaKonieMod;
import selbevio.init.DwaKonieModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the real launcher, this just prints each tab's items.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new DwaKonieMod(bus);
		bus.register(DwaKonieModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
