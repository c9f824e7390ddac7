/*
 * Registers the mod's menu types on a deferred register and defines MenuAccessor, a shared-state
 * contract that those menus can implement. A menu implementing MenuAccessor keeps a string-keyed
 * map of GUI element values. sendMenuStateUpdate writes a value into that map and mirrors it to
 * the other side as a MenuStateUpdateMessage: from the server to the owning player, or from the
 * client to the server. getMenuState reads a value back with a fallback. Each menu type is built
 * by IForgeMenuType.create from the menu's constructor reference, so a menu can be opened with an
 * extra data buffer sent by the server.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import java.util.Map;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.MenuStateUpdateMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BackbuttonMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BarrierguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CircleGui1Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CircleGui2Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui3Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui4Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CirclewhiteguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui1Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui2Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui3Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.DiamondGui4Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.MiscGui1Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.MiscGui2Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.NetheriteMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.RectangleGui1Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.RectangleGui2Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SignmainguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui1Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui2Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui3Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui4Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui5Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.SquareGui6Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlghtpedguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlightguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TriangleGui1Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TriangleGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrafficControlRoadsmodbyteerthModMenus {
	/**
	 * Implementors supply the backing map and the slot lookup; both default methods work only
	 * through getMenuState(), so the map has to be mutable and the same instance on every call, or
	 * writes would not be seen by later reads.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer index; neither default method here reads it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally before any syncing. The key joins elementType and name, so 0
		 * and "text" give "0:text"; because the type is an int before the first colon, two
		 * elements with the same name but different types never share a key.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes only to this player through PacketDistributor.PLAYER;
			// no other player is sent it.
			if (player instanceof ServerPlayer serverPlayer) {
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The screen is refreshed only when needClientUpdate is true and the object in
				// f_91080_ of m_91087_() implements ScreenAccessor; passing false leaves the
				// screen untouched but still stores and sends the value.
				if (Minecraft.m_91087_().f_91080_ instanceof TrafficControlRoadsmodbyteerthModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent to the server whatever needClientUpdate was, so the change is forwarded
				// even when the screen was not refreshed.
				TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same type:name key as the writer; when the key is absent it returns
		 * defaultValue, so getMenuState(0, "text", "none") yields "none" until an update for
		 * element 0 "text" has been stored.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}

	/**
	 * Same namespace as the block entity register, so menu ids read as
	 * traffic_control_roadsmodbyteerth:trafficlightgui and so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "traffic_control_roadsmodbyteerth");
	/**
	 * Each entry is a supplier, so MenuType creation waits for registration; the id string
	 * identifies the menu type on both client and server, which is why the two sides must register
	 * the same ids.
	 */
	public static final RegistryObject<MenuType<TrafficlightguiMenu>> TRAFFICLIGHTGUI = REGISTRY.register("trafficlightgui",
			() -> IForgeMenuType.create(TrafficlightguiMenu::new));
	/**
	 * The id is spelled trafficlghtpedgui; anything that looks this menu type up by id must use
	 * that exact spelling.
	 */
	public static final RegistryObject<MenuType<TrafficlghtpedguiMenu>> TRAFFICLGHTPEDGUI = REGISTRY.register("trafficlghtpedgui",
			() -> IForgeMenuType.create(TrafficlghtpedguiMenu::new));
	public static final RegistryObject<MenuType<SignmainguiMenu>> SIGNMAINGUI = REGISTRY.register("signmaingui",
			() -> IForgeMenuType.create(SignmainguiMenu::new));
	public static final RegistryObject<MenuType<CircleGui1Menu>> CIRCLE_GUI_1 = REGISTRY.register("circle_gui_1",
			() -> IForgeMenuType.create(CircleGui1Menu::new));
	public static final RegistryObject<MenuType<CircleGui2Menu>> CIRCLE_GUI_2 = REGISTRY.register("circle_gui_2",
			() -> IForgeMenuType.create(CircleGui2Menu::new));
	public static final RegistryObject<MenuType<MiscGui1Menu>> MISC_GUI_1 = REGISTRY.register("misc_gui_1", () -> IForgeMenuType.create(MiscGui1Menu::new));
	public static final RegistryObject<MenuType<MiscGui2Menu>> MISC_GUI_2 = REGISTRY.register("misc_gui_2", () -> IForgeMenuType.create(MiscGui2Menu::new));
	public static final RegistryObject<MenuType<TriangleGui1Menu>> TRIANGLE_GUI_1 = REGISTRY.register("triangle_gui_1",
			() -> IForgeMenuType.create(TriangleGui1Menu::new));
	public static final RegistryObject<MenuType<TriangleGui2Menu>> TRIANGLE_GUI_2 = REGISTRY.register("triangle_gui_2",
			() -> IForgeMenuType.create(TriangleGui2Menu::new));
	public static final RegistryObject<MenuType<RectangleGui1Menu>> RECTANGLE_GUI_1 = REGISTRY.register("rectangle_gui_1",
			() -> IForgeMenuType.create(RectangleGui1Menu::new));
	public static final RegistryObject<MenuType<RectangleGui2Menu>> RECTANGLE_GUI_2 = REGISTRY.register("rectangle_gui_2",
			() -> IForgeMenuType.create(RectangleGui2Menu::new));
	public static final RegistryObject<MenuType<SquareGui1Menu>> SQUARE_GUI_1 = REGISTRY.register("square_gui_1",
			() -> IForgeMenuType.create(SquareGui1Menu::new));
	public static final RegistryObject<MenuType<DiamondGui1Menu>> DIAMOND_GUI_1 = REGISTRY.register("diamond_gui_1",
			() -> IForgeMenuType.create(DiamondGui1Menu::new));
	public static final RegistryObject<MenuType<SquareGui2Menu>> SQUARE_GUI_2 = REGISTRY.register("square_gui_2",
			() -> IForgeMenuType.create(SquareGui2Menu::new));
	public static final RegistryObject<MenuType<SquareGui3Menu>> SQUARE_GUI_3 = REGISTRY.register("square_gui_3",
			() -> IForgeMenuType.create(SquareGui3Menu::new));
	public static final RegistryObject<MenuType<SquareGui4Menu>> SQUARE_GUI_4 = REGISTRY.register("square_gui_4",
			() -> IForgeMenuType.create(SquareGui4Menu::new));
	public static final RegistryObject<MenuType<SquareGui5Menu>> SQUARE_GUI_5 = REGISTRY.register("square_gui_5",
			() -> IForgeMenuType.create(SquareGui5Menu::new));
	public static final RegistryObject<MenuType<SquareGui6Menu>> SQUARE_GUI_6 = REGISTRY.register("square_gui_6",
			() -> IForgeMenuType.create(SquareGui6Menu::new));
	public static final RegistryObject<MenuType<DiamondGui2Menu>> DIAMOND_GUI_2 = REGISTRY.register("diamond_gui_2",
			() -> IForgeMenuType.create(DiamondGui2Menu::new));
	public static final RegistryObject<MenuType<DiamondGui3Menu>> DIAMOND_GUI_3 = REGISTRY.register("diamond_gui_3",
			() -> IForgeMenuType.create(DiamondGui3Menu::new));
	public static final RegistryObject<MenuType<DiamondGui4Menu>> DIAMOND_GUI_4 = REGISTRY.register("diamond_gui_4",
			() -> IForgeMenuType.create(DiamondGui4Menu::new));
	public static final RegistryObject<MenuType<BarrierguiMenu>> BARRIERGUI = REGISTRY.register("barriergui",
			() -> IForgeMenuType.create(BarrierguiMenu::new));
	public static final RegistryObject<MenuType<Circlegui3Menu>> CIRCLEGUI_3 = REGISTRY.register("circlegui_3",
			() -> IForgeMenuType.create(Circlegui3Menu::new));
	public static final RegistryObject<MenuType<Circlegui4Menu>> CIRCLEGUI_4 = REGISTRY.register("circlegui_4",
			() -> IForgeMenuType.create(Circlegui4Menu::new));
	public static final RegistryObject<MenuType<CirclewhiteguiMenu>> CIRCLEWHITEGUI = REGISTRY.register("circlewhitegui",
			() -> IForgeMenuType.create(CirclewhiteguiMenu::new));
	public static final RegistryObject<MenuType<BackbuttonMenu>> BACKBUTTON = REGISTRY.register("backbutton",
			() -> IForgeMenuType.create(BackbuttonMenu::new));
	/**
	 * Registered like every other entry, through a supplier handed to REGISTRY; declaration order
	 * only sets the order in which entries are added to the register, and has no effect on their
	 * ids.
	 */
	public static final RegistryObject<MenuType<NetheriteMenu>> NETHERITE = REGISTRY.register("netherite",
			() -> IForgeMenuType.create(NetheriteMenu::new));
}
