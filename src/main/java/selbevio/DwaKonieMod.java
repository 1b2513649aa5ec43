/*
 * NeoForge entry point for mod id selbevio; its constructor registers DwaKonieModItems.REGISTRY on
 * the mod event bus it receives.
 */
package selbevio;

import selbevio.init.DwaKonieModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("selbevio")
public class DwaKonieMod {
	public DwaKonieMod(IEventBus modEventBus) {
		DwaKonieModItems.REGISTRY.register(modEventBus);
	}
}
