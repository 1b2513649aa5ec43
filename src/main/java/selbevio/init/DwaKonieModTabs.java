/*
 * Adds the three dagger items to the vanilla Tools and Utilities creative tab. The mod bus fires
 * one build event per tab, and the handler picks out that tab's key.
 */
package selbevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DwaKonieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "selbevio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(DwaKonieModItems.SZTYLET.get());
			tabData.accept(DwaKonieModItems.SZTYLET_2.get());
			tabData.accept(DwaKonieModItems.SZTYLET_3.get());
		}
	}
}
