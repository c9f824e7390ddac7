/*
 * Ties each of the mod's menu types to the client screen that draws it, so that opening one of
 * those menus on the client shows the matching screen. The work happens once, during client setup:
 * the handler queues a task, and that task pairs 27 menu types with their screen constructors. The
 * nested interface declares a callback for pushing element state into a screen.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.BackbuttonScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.BarrierguiScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.CircleGui1Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.CircleGui2Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.Circlegui3Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.Circlegui4Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.CirclewhiteguiScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.DiamondGui1Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.DiamondGui2Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.DiamondGui3Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.DiamondGui4Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.MiscGui1Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.MiscGui2Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.NetheriteScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.RectangleGui1Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.RectangleGui2Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SignmainguiScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SquareGui1Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SquareGui2Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SquareGui3Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SquareGui4Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SquareGui5Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.SquareGui6Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.TrafficlghtpedguiScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.TrafficlightguiScreen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.TriangleGui1Screen;
import net.mcreator.trafficcontrolroadsmodbyteerth.client.gui.TriangleGui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the screen classes it
 * references. The MOD bus is used because client setup is a lifecycle event posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrafficControlRoadsmodbyteerthModScreens {
	/**
	 * The annotated class is subscribed as a whole, so the handler must be static to be found.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run on worker threads, while enqueueWork defers the lambda to the
		// main client thread. This keeps the writes to the shared screen table in MenuScreens off
		// parallel threads.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with its screen constructor; when a menu of that type
			// opens on the client, the constructor builds the screen. The get() calls run inside
			// the queued task, so each menu type is read only when the task runs.
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.TRAFFICLIGHTGUI.get(), TrafficlightguiScreen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.TRAFFICLGHTPEDGUI.get(), TrafficlghtpedguiScreen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SIGNMAINGUI.get(), SignmainguiScreen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.CIRCLE_GUI_1.get(), CircleGui1Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.CIRCLE_GUI_2.get(), CircleGui2Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.MISC_GUI_1.get(), MiscGui1Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.MISC_GUI_2.get(), MiscGui2Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.TRIANGLE_GUI_1.get(), TriangleGui1Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.TRIANGLE_GUI_2.get(), TriangleGui2Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.RECTANGLE_GUI_1.get(), RectangleGui1Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.RECTANGLE_GUI_2.get(), RectangleGui2Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SQUARE_GUI_1.get(), SquareGui1Screen::new);
			// The order of these calls carries no meaning, because each call is keyed by its own
			// menu type. A menu type must appear only once, since registering a second screen for
			// the same type throws.
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.DIAMOND_GUI_1.get(), DiamondGui1Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SQUARE_GUI_2.get(), SquareGui2Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SQUARE_GUI_3.get(), SquareGui3Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SQUARE_GUI_4.get(), SquareGui4Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SQUARE_GUI_5.get(), SquareGui5Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.SQUARE_GUI_6.get(), SquareGui6Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.DIAMOND_GUI_2.get(), DiamondGui2Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.DIAMOND_GUI_3.get(), DiamondGui3Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.DIAMOND_GUI_4.get(), DiamondGui4Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.BARRIERGUI.get(), BarrierguiScreen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_3.get(), Circlegui3Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_4.get(), Circlegui4Screen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.CIRCLEWHITEGUI.get(), CirclewhiteguiScreen::new);
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.BACKBUTTON.get(), BackbuttonScreen::new);
			// A new menu needs its own line here; without one, the client has no screen to show
			// when that menu opens.
			MenuScreens.m_96206_(TrafficControlRoadsmodbyteerthModMenus.NETHERITE.get(), NetheriteScreen::new);
		});
	}

	/**
	 * Declares a callback through which a screen can be handed a new state for one of its
	 * elements. Implementers receive the element as an int type plus a name, and the state as a
	 * plain Object that they must cast to the type they expect.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
