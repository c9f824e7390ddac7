/*
 * Declares four creative inventory tabs and registers them through one Forge DeferredRegister
 * under the namespace traffic_control_roadsmodbyteerth. Each public RegistryObject wraps a
 * supplier that runs a CreativeModeTab builder chain: a translatable heading, a lazily built icon
 * stack and a lambda that fills the tab by passing registered blocks and items to its output one
 * call at a time, in the order written. withTabsBefore links the tabs into the sequence
 * TRAFFIC_CONTROL, SIGNS, ROADS, OUTFITS. Nothing is built until REGISTRY is attached to the mod
 * event bus and the creative tab registry event fires, and the fill lambdas run later, when the
 * game builds tab contents.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, with no instances or methods, so other code reaches the tabs
 * through these RegistryObject fields and their getId values. The JVM runs the field initialisers
 * once, top to bottom, the first time the class is used, and that single pass is what hands all
 * four suppliers to REGISTRY. The class therefore has to be loaded before the creative tab
 * registry event fires, because REGISTRY refuses entries offered after that point.
 */
public class TrafficControlRoadsmodbyteerthModTabs {
	/**
	 * Must stay the first field: static initialisers run in textual order, so a RegistryObject
	 * declared above it would call register on a still-null REGISTRY and class loading would fail
	 * with a NullPointerException. The namespace string becomes the left half of every id made
	 * here; registering "signs" yields traffic_control_roadsmodbyteerth:signs, which is the value
	 * SIGNS.getId() returns. DeferredRegister passes its entries to the game only after
	 * REGISTRY.register is called with the mod event bus, and it throws if new entries arrive once
	 * that registry event has fired, so tabs cannot be added here at a later time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "traffic_control_roadsmodbyteerth");
	/**
	 * register stores the supplier and returns the RegistryObject at once; the builder chain
	 * inside does not run until Forge fires the creative tab registry event, and the field holds
	 * no tab until then. Each name must be unique within REGISTRY, since DeferredRegister rejects
	 * a second "traffic_control" with an exception. The heading is a translatable component, so
	 * the game shows the bare key if no language file maps it. The icon is a supplier that makes a
	 * new ItemStack of CONE each time it is asked, so CONE.get() is not called while the tab
	 * itself is being built.
	 */
	public static final RegistryObject<CreativeModeTab> TRAFFIC_CONTROL = REGISTRY.register("traffic_control",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traffic_control_roadsmodbyteerth.traffic_control")).m_257737_(() -> new ItemStack(TrafficControlRoadsmodbyteerthModBlocks.CONE.get()))
					.m_257501_((parameters, tabData) -> {
						// The output shows entries in exactly the order of these calls: counting
						// this one as entry 1, the tab holds 101 entries, eleven full rows of nine
						// in the creative grid plus two slots of a twelfth. Block entries go
						// through m_5456_ before being passed on, while the single entry from
						// TrafficControlRoadsmodbyteerthModItems, SCREWDRIVER, is passed as it is.
						// Each get() needs its RegistryObject to be filled, and Forge's
						// RegistryObject.get throws otherwise; that holds here because the game
						// runs this lambda only when it builds tab contents, after registration is
						// over.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONE.get().m_5456_());
						// DRUM and CHANNELIZER follow CONE as entries 2 and 3. Inserting a line
						// anywhere above shifts every later entry one slot to the right and wraps
						// the ninth slot of each row onto the next, so a single addition near the
						// top moves every stack below it in the grid.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DRUM.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CHANNELIZER.get().m_5456_());
						// Each field named here must exist in
						// TrafficControlRoadsmodbyteerthModBlocks with exactly this spelling;
						// renaming or removing a block there breaks compilation of this file, not
						// just the tab. Removing a line here has a narrower effect: the block
						// stays registered by the blocks class and only stops appearing in
						// TRAFFIC_CONTROL. Creative tab listings are not stored in worlds, so
						// reordering or removing lines touches no saved data.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BARRIER_LEFT.get().m_5456_());
						// SHUNT_BORDER and SHUNT_ISLAND are two separate registry entries with a
						// shared prefix; the output adds nothing by prefix, tag or type, so each
						// block meant to be visible in this tab needs its own explicit call.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_BORDER.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_ISLAND.get().m_5456_());
						// OVERHEADPOLE, OVERHEADCROSSBUCK, OVERHEAD and CROSSBUCKPOLE are entries
						// 7 to 10; with nine slots per row, CROSSBUCKPOLE is the first slot of row
						// two. Keeping blocks with shared name prefixes on neighbouring lines is
						// the only grouping available, since a creative tab has no sub-sections or
						// separators.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.OVERHEADPOLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.OVERHEADCROSSBUCK.get().m_5456_());
						// The lambda keeps no state of its own and reads each block anew through
						// get() every time it runs. The game can rebuild tab contents more than
						// once in a session, and each rebuild then produces the same list in the
						// same order; anything that varied between calls here would make the grid
						// change from one rebuild to the next.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.OVERHEAD.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CROSSBUCKPOLE.get().m_5456_());
						// OVERHEADLAMPS and CROSSING_LAMPS, entries 11 and 12, take slots two and
						// three of row two, right after CROSSBUCKPOLE.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.OVERHEADLAMPS.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CROSSING_LAMPS.get().m_5456_());
						// TRAFFICLIGHT_3 and TRAFFICLIGHTPED are entries 13 and 14. The digit in
						// TRAFFICLIGHT_3 plays no part in placement; in every tab built in this
						// class only the call sequence decides where a stack is shown.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHT_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPED.get().m_5456_());
						// Seventeen concrete barrier calls run from here to CONCRETEBARRIER_WHITE,
						// entries 15 to 31: the plain CONCRETEBARRIER and sixteen fields named
						// with a colour. Adding another colour means one new line in this run,
						// placed where it should appear, plus the matching field in the blocks
						// class, since this file can only name fields that exist there.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_ORANGE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_MAGENTA.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHTBLUE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_YELLOW.get().m_5456_());
						// CONCRETEBARRIERLIME is written without the underscore that the other
						// fifteen coloured concrete barrier fields use; the line has to match the
						// field as declared in the blocks class, so a text search for
						// CONCRETEBARRIER_ passes over it.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIERLIME.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PINK.get().m_5456_());
						// The concrete barrier names use GREY and LIGHT_GREY, while the guardrail,
						// reflector and cone runs below use GRAY; each line must carry the
						// spelling of its own field in the blocks class.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREY.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHT_GREY.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_CYAN.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PURPLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLUE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BROWN.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREEN.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_RED.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLACK.get().m_5456_());
						// CONCRETEBARRIER_WHITE closes the run as entry 31, slot four of row four.
						// The guardrail run below puts its white variant first instead, so the two
						// runs do not share one colour order.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_WHITE.get().m_5456_());
						// STAND through POLECONNECTER_4SIDE are ten calls, entries 32 to 41.
						// HORIZONTAL_POLE is entry 36, which is four times nine, so it closes row
						// four and POLEFORTRAFFICLIGHT opens row five; adding or removing one line
						// above shifts that row break.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.STAND.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTSINGLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTDOUBLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HORIZONTAL_POLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLEFORTRAFFICLIGHT.get().m_5456_());
						// POLECONNECTER_2SIDE, _2SIDELEFT and _2SIDERIGHT are three distinct
						// fields, followed by _4SIDE; the spelling POLECONNECTER is the one the
						// blocks class declares, and each variant needs its own line because one
						// call adds exactly one stack.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDELEFT.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDERIGHT.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_4SIDE.get().m_5456_());
						// GUARDRAIL and STEEL_GUARDRAIL open a run of seventeen guardrail calls,
						// entries 42 to 58, ending at BLACK_GUARDRAIL. Fifteen of them carry a
						// colour name; the colour order starts with WHITE here, whereas the
						// concrete barrier run above puts WHITE last, so the two runs do not line
						// up column by column in the grid.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.STEEL_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.WHITE_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ORANGE_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MAGENTA_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_GUARDRAIL.get().m_5456_());
						// YELLOW_GUARDRAIL is entry 48. The guardrail run starts in slot six of
						// row five, since 42 is four rows of nine plus 6, and ends with
						// BLACK_GUARDRAIL in slot four of row seven.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.YELLOW_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIME_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.PINK_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GRAY_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CYAN_GUARDRAIL.get().m_5456_());
						// GUARDRAILPURPLE puts the colour after the word, unlike its neighbours;
						// as elsewhere, the line uses the field name exactly as declared.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAILPURPLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BLUE_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BROWN_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GREEN_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RED_GUARDRAIL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BLACK_GUARDRAIL.get().m_5456_());
						// Sixteen reflector calls follow, entries 59 to 74. WHITEREFLECTOR and
						// ORANGEREFLECTOR are written without the underscore that the fourteen
						// later reflector fields use, and this run has a LIGHT_GRAY_REFLECTOR
						// between GRAY and CYAN, whereas the guardrail run goes from GRAY straight
						// to CYAN.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.WHITEREFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ORANGEREFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MAGENTA_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.YELLOW_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIME_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.PINK_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GRAY_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_GRAY_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CYAN_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.PURPLE_REFLECTOR.get().m_5456_());
						// BLUE_REFLECTOR is entry 70; the reflector run covers slot five of row
						// seven through slot two of row nine.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BLUE_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BROWN_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GREEN_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RED_REFLECTOR.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BLACK_REFLECTOR.get().m_5456_());
						// POLEBLACK and POLEYELLOW, entries 75 and 76, are listed after the
						// reflectors rather than beside POLE, so POLE sits in row four and these
						// two in row nine, five rows apart. Moving them up next to POLE would push
						// entries 34 to 74 two slots to the right.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLEBLACK.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.POLEYELLOW.get().m_5456_());
						// SPEED_BUMB_WHITE and SPEEDBUMBYELLOW, entries 77 and 78, use different
						// separators in their names; both are referenced exactly as the blocks
						// class declares them.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SPEED_BUMB_WHITE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SPEEDBUMBYELLOW.get().m_5456_());
						// Fifteen cone calls run from WHITECONE to BLACKCONE, entries 79 to 93.
						// The plain CONE, which is also this tab's icon, stays at entry 1 and is
						// not part of this run; the cone names join colour and word with no
						// underscore, as in LIGHTBLUECONE and LIGHTGRAYCONE.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.WHITECONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MAGENTACONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIGHTBLUECONE.get().m_5456_());
						// YELLOWCONE is entry 82; as 82 is nine times nine plus 1, it opens row
						// ten, so the cone run spans rows nine to eleven.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.YELLOWCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIMECONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.PINKCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GRAYCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.LIGHTGRAYCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CYANCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.PURPLECONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BLUECONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BROWNCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.GREENCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.REDCONE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BLACKCONE.get().m_5456_());
						// Seven hydrant calls, entries 94 to 100, each named HYDRANT_ plus a
						// colour. Their colour order, WHITE, BLUE, RED, PURPLE, YELLOW, ORANGE,
						// GREEN, follows neither the guardrail nor the cone runs; only this
						// sequence decides their slots.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_WHITE.get().m_5456_());
						// HYDRANT_BLUE is entry 95. The hydrants fill slots four to nine of row
						// eleven, and HYDRANT_GREEN, entry 100, takes the first slot of row
						// twelve.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_BLUE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_RED.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_PURPLE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_YELLOW.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_ORANGE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_GREEN.get().m_5456_());
						// SCREWDRIVER is entry 101, slot two of row twelve, and the only entry in
						// this tab taken from TrafficControlRoadsmodbyteerthModItems, so it is
						// passed without m_5456_. After the lambda, withSearchBar gives this tab
						// its own search field, and m_257652_ ends the chain with the
						// CreativeModeTab the supplier returns. This builder sets no
						// withTabsBefore, which makes TRAFFIC_CONTROL the head of the chain that
						// the other three tabs hang from.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.SCREWDRIVER.get());
					}).withSearchBar().m_257652_());
	/**
	 * SIGNS registers under traffic_control_roadsmodbyteerth:signs, with a new ItemStack of
	 * CAUTION as icon. At the end of its chain it calls withTabsBefore(TRAFFIC_CONTROL.getId()) to
	 * be placed after that tab, and unlike the other three it does not call withSearchBar. getId
	 * works inside the supplier before any tab exists, because a RegistryObject knows its id from
	 * the moment register returns, and by the time the supplier runs, static initialisation has
	 * already assigned TRAFFIC_CONTROL.
	 */
	public static final RegistryObject<CreativeModeTab> SIGNS = REGISTRY.register("signs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traffic_control_roadsmodbyteerth.signs")).m_257737_(() -> new ItemStack(TrafficControlRoadsmodbyteerthModBlocks.CAUTION.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda makes 869 calls, every one a block from
						// TrafficControlRoadsmodbyteerthModBlocks passed through m_5456_. Counting
						// this call as entry 1, the groups are CAUTION to RECTANGLE_SIGN as
						// entries 1 to 7, CIRCLE_ 8 to 121, SQUARE_ 122 to 340, RECTANGLE_ 341 to
						// 441, TRIANGLE_ 442 to 546, DIAMOND_ 547 to 778 and MISC_ 779 to 869. At
						// nine per row that is 97 rows, the last holding five stacks, since 869 is
						// 96 times 9 plus 5.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CAUTION.get().m_5456_());
						// CAUTIONWALL and DANGER_WALL directly follow CAUTION and DANGER, so each
						// pair sits side by side, as entries 1 and 2 and as entries 3 and 4.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CAUTIONWALL.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DANGER.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DANGER_WALL.get().m_5456_());
						// CIRCLE_SIGN, SQUARE_SIGN and RECTANGLE_SIGN, entries 5 to 7, are placed
						// ahead of all numbered signs, whereas TRIANGLE_SIGN and DIAMOND_SIGN head
						// their own numbered runs much further down. Moving any of them changes
						// only its own slot and the slots of the entries between its old and new
						// place.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_SIGN.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_SIGN.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_SIGN.get().m_5456_());
						// The CIRCLE_ run is not in numeric order: after CIRCLE_1 come 16 to 23,
						// 69 to 73, 113, 49 to 68, then 2 to 15, 24 to 48, 114 and 74 to 112. The
						// runs add up to 1 + 8 + 5 + 1 + 20 + 14 + 25 + 1 + 39 = 114 calls, each
						// number from 1 to 114 once. A new CIRCLE_ block must be inserted at the
						// slot it should take, because appending by number does not match the
						// sequence the player sees.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_1.get().m_5456_());
						// CIRCLE_16 to CIRCLE_23 are entries 9 to 16; CIRCLE_16 fills the ninth
						// slot of row one right after CIRCLE_1, so the first row ends with those
						// two numbers side by side.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_17.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_18.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_19.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_21.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_22.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_23.get().m_5456_());
						// CIRCLE_69 to CIRCLE_73 are entries 17 to 21, placed before CIRCLE_49 and
						// before every circle number from 2 to 15 and 24 to 48.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_69.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_70.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_71.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_72.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_73.get().m_5456_());
						// CIRCLE_113 stands alone here as entry 22, while CIRCLE_114 comes sixty
						// entries later, at 82, just before CIRCLE_74; the two highest circle
						// numbers are not next to each other in the grid.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_113.get().m_5456_());
						// CIRCLE_49 to CIRCLE_68 form a contiguous block of twenty, entries 23 to
						// 42, so CIRCLE_68 sits directly before CIRCLE_2.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_49.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_50.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_51.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_52.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_53.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_54.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_55.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_56.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_57.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_58.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_59.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_60.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_61.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_62.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_63.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_64.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_65.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_66.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_67.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_68.get().m_5456_());
						// CIRCLE_2 to CIRCLE_15 arrive only at entries 43 to 56; CIRCLE_1 is in
						// row one and CIRCLE_2 in row five, four rows apart.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_2.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_4.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_5.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_6.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_7.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_8.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_9.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_10.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_11.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_12.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_13.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_14.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_15.get().m_5456_());
						// CIRCLE_24 to CIRCLE_48 are twenty-five entries, 57 to 81; since 81 is
						// nine times nine, CIRCLE_48 ends row nine exactly and the next call opens
						// row ten.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_24.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_25.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_26.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_27.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_28.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_29.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_30.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_31.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_32.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_33.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_34.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_35.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_36.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_37.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_38.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_39.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_40.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_41.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_42.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_43.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_44.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_45.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_46.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_47.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_48.get().m_5456_());
						// CIRCLE_114 is entry 82 and opens row ten; it is placed after CIRCLE_48
						// rather than after CIRCLE_112 or CIRCLE_113, so searching the grid by
						// number will not find it at the end of the circles.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_114.get().m_5456_());
						// CIRCLE_74 to CIRCLE_112 close the circle run as thirty-nine ascending
						// calls, entries 83 to 121, so CIRCLE_k is entry k plus 9 within this
						// stretch.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_74.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_75.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_76.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_77.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_78.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_79.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_80.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_81.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_82.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_83.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_84.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_85.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_86.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_87.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_88.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_89.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_90.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_91.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_92.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_93.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_94.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_95.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_96.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_97.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_98.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_99.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_100.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_101.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_102.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_103.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_104.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_105.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_106.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_107.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_108.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_109.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_110.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_111.get().m_5456_());
						// CIRCLE_112 is entry 121, the last circle; 121 is 13 times 9 plus 4, so
						// the circles end in slot four of row fourteen and the squares begin in
						// the next slot of that same row.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_112.get().m_5456_());
						// SQUARE_1 is entry 122. The square run has 219 calls naming every number
						// from SQUARE_1 to SQUARE_219 once, in ascending order apart from two
						// spots, SQUARE_54 and the last pair. Up to SQUARE_53, SQUARE_k is entry k
						// plus 121.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_1.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_2.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_4.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_5.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_6.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_7.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_8.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_9.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_10.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_11.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_12.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_13.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_14.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_15.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_16.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_17.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_18.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_19.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_20.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_21.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_22.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_23.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_24.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_25.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_26.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_27.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_28.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_29.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_30.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_31.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_32.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_33.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_34.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_35.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_36.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_37.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_38.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_39.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_40.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_41.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_42.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_43.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_44.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_45.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_46.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_47.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_48.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_49.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_50.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_51.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_52.get().m_5456_());
						// SQUARE_53 is entry 174 by the offset of 121; 174 is 19 times 9 plus 3,
						// so it sits in slot three of row twenty.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_53.get().m_5456_());
						// The run goes from SQUARE_53 straight to SQUARE_55, so SQUARE_55 to
						// SQUARE_60 are entries 175 to 180, one slot earlier than the offset of
						// 121 gives, and SQUARE_54 follows them.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_55.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_56.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_57.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_58.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_59.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_60.get().m_5456_());
						// SQUARE_54 is added here as entry 181, between SQUARE_60 and SQUARE_61,
						// which puts it seven slots after SQUARE_53 rather than one.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_54.get().m_5456_());
						// From SQUARE_61 the run ascends for 157 calls to SQUARE_217, and the
						// offset of 121 holds again: SQUARE_61 is entry 182 and SQUARE_217 is
						// entry 338, so a square's slot in this range can be found without
						// counting lines.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_61.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_62.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_63.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_64.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_65.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_66.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_67.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_68.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_69.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_70.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_71.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_72.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_73.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_74.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_75.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_76.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_77.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_78.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_79.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_80.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_81.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_82.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_83.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_84.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_85.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_86.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_87.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_88.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_89.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_90.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_91.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_92.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_93.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_94.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_95.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_96.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_97.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_98.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_99.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_100.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_101.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_102.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_103.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_104.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_105.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_106.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_107.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_108.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_109.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_110.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_111.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_112.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_113.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_114.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_115.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_116.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_117.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_118.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_119.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_120.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_121.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_122.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_123.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_124.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_125.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_126.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_127.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_128.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_129.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_130.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_131.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_132.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_133.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_134.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_135.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_136.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_137.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_138.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_139.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_140.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_141.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_142.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_143.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_144.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_145.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_146.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_147.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_148.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_149.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_150.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_151.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_152.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_153.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_154.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_155.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_156.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_157.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_158.get().m_5456_());
						// SQUARE_159 is entry 280 by that offset; 280 is 31 times 9 plus 1, so
						// this call opens row thirty-two.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_159.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_160.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_161.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_162.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_163.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_164.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_165.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_166.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_167.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_168.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_169.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_170.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_171.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_172.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_173.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_174.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_175.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_176.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_177.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_178.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_179.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_180.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_181.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_182.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_183.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_184.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_185.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_186.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_187.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_188.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_189.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_190.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_191.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_192.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_193.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_194.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_195.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_196.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_197.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_198.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_199.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_200.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_201.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_202.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_203.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_204.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_205.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_206.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_207.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_208.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_209.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_210.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_211.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_212.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_213.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_214.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_215.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_216.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_217.get().m_5456_());
						// SQUARE_219 comes before SQUARE_218 here, as entries 339 and 340, so the
						// last two squares show in that order and SQUARE_218 is the entry right
						// before the rectangles.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_219.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_218.get().m_5456_());
						// RECTANGLE_1 to RECTANGLE_101 are 101 calls in strict ascending order,
						// entries 341 to 441, so RECTANGLE_k is entry k plus 340. RECTANGLE_1
						// lands in slot eight of row thirty-eight, because 341 is 37 times 9 plus
						// 8.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_1.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_2.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_4.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_5.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_6.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_7.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_8.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_9.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_10.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_11.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_12.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_13.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_14.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_15.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_16.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_17.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_18.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_19.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_20.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_21.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_22.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_23.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_24.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_25.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_26.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_27.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_28.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_29.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_30.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_31.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_32.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_33.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_34.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_35.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_36.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_37.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_38.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_39.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_40.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_41.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_42.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_43.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_44.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_45.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_46.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_47.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_48.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_49.get().m_5456_());
						// RECTANGLE_50 is entry 390 by the offset of 340; 390 is 43 times 9 plus
						// 3, so it sits in slot three of row forty-four.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_50.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_51.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_52.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_53.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_54.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_55.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_56.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_57.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_58.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_59.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_60.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_61.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_62.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_63.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_64.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_65.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_66.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_67.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_68.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_69.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_70.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_71.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_72.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_73.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_74.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_75.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_76.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_77.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_78.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_79.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_80.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_81.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_82.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_83.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_84.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_85.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_86.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_87.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_88.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_89.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_90.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_91.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_92.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_93.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_94.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_95.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_96.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_97.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_98.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_99.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_100.get().m_5456_());
						// RECTANGLE_101 is entry 441, which is 49 times 9, so it fills the last
						// slot of row forty-nine and the next call opens row fifty.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_101.get().m_5456_());
						// TRIANGLE_SIGN, entry 442, is placed at the head of the triangle run
						// instead of beside CIRCLE_SIGN, SQUARE_SIGN and RECTANGLE_SIGN near the
						// top; DIAMOND_SIGN is handled the same way further down.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_SIGN.get().m_5456_());
						// TRIANGLE_1 to TRIANGLE_104 follow in strict ascending order, entries 443
						// to 546, so TRIANGLE_k is entry k plus 442 and no number in this run is
						// out of place.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_1.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_2.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_4.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_5.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_6.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_7.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_8.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_9.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_10.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_11.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_12.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_13.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_14.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_15.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_16.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_17.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_18.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_19.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_20.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_21.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_22.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_23.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_24.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_25.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_26.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_27.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_28.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_29.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_30.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_31.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_32.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_33.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_34.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_35.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_36.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_37.get().m_5456_());
						// TRIANGLE_38 is entry 480, since 38 + 442 = 480; 480 is 53 times 9 plus
						// 3, putting it in slot three of row fifty-four.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_38.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_39.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_40.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_41.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_42.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_43.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_44.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_45.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_46.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_47.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_48.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_49.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_50.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_51.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_52.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_53.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_54.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_55.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_56.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_57.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_58.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_59.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_60.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_61.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_62.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_63.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_64.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_65.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_66.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_67.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_68.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_69.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_70.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_71.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_72.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_73.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_74.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_75.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_76.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_77.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_78.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_79.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_80.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_81.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_82.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_83.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_84.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_85.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_86.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_87.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_88.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_89.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_90.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_91.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_92.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_93.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_94.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_95.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_96.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_97.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_98.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_99.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_100.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_101.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_102.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_103.get().m_5456_());
						// TRIANGLE_104 is entry 546, which is 60 times 9 plus 6, so it sits in
						// slot six of row sixty-one and DIAMOND_SIGN takes slot seven right after
						// it.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_104.get().m_5456_());
						// DIAMOND_SIGN is entry 547 and heads a diamond run of 231 numbered calls
						// naming DIAMOND_1 to DIAMOND_231 once each. DIAMOND_1 to DIAMOND_23
						// follow in order, entries 548 to 570, so DIAMOND_k is entry k plus 547
						// there.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_SIGN.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_1.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_2.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_4.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_5.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_6.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_7.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_8.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_9.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_10.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_11.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_12.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_13.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_14.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_15.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_16.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_17.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_18.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_19.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_20.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_21.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_22.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_23.get().m_5456_());
						// After DIAMOND_23 the list continues with DIAMOND_25 to DIAMOND_30,
						// entries 571 to 576, and only then adds DIAMOND_24.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_25.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_26.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_27.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_28.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_29.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_30.get().m_5456_());
						// DIAMOND_24 is entry 577, after DIAMOND_30 and before DIAMOND_31, so it
						// shows seven slots after DIAMOND_23 instead of directly beside it.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_24.get().m_5456_());
						// From DIAMOND_31 the run ascends for 201 calls to DIAMOND_231, and the
						// offset of 547 holds again: DIAMOND_31 is entry 578 and DIAMOND_231 is
						// entry 778, the last before the MISC_ run.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_31.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_32.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_33.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_34.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_35.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_36.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_37.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_38.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_39.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_40.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_41.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_42.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_43.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_44.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_45.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_46.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_47.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_48.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_49.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_50.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_51.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_52.get().m_5456_());
						// DIAMOND_53 is entry 600 by that offset; 600 is 66 times 9 plus 6, so it
						// sits in slot six of row sixty-seven.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_53.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_54.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_55.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_56.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_57.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_58.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_59.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_60.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_61.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_62.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_63.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_64.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_65.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_66.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_67.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_68.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_69.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_70.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_71.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_72.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_73.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_74.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_75.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_76.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_77.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_78.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_79.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_80.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_81.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_82.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_83.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_84.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_85.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_86.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_87.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_88.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_89.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_90.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_91.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_92.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_93.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_94.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_95.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_96.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_97.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_98.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_99.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_100.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_101.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_102.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_103.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_104.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_105.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_106.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_107.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_108.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_109.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_110.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_111.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_112.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_113.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_114.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_115.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_116.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_117.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_118.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_119.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_120.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_121.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_122.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_123.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_124.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_125.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_126.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_127.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_128.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_129.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_130.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_131.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_132.get().m_5456_());
						// DIAMOND_133 is entry 680, since 133 + 547 = 680; 680 is 75 times 9 plus
						// 5, so it sits in slot five of row seventy-six.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_133.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_134.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_135.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_136.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_137.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_138.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_139.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_140.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_141.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_142.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_143.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_144.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_145.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_146.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_147.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_148.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_149.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_150.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_151.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_152.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_153.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_154.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_155.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_156.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_157.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_158.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_159.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_160.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_161.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_162.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_163.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_164.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_165.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_166.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_167.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_168.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_169.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_170.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_171.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_172.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_173.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_174.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_175.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_176.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_177.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_178.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_179.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_180.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_181.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_182.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_183.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_184.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_185.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_186.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_187.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_188.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_189.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_190.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_191.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_192.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_193.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_194.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_195.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_196.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_197.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_198.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_199.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_200.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_201.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_202.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_203.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_204.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_205.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_206.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_207.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_208.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_209.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_210.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_211.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_212.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_213.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_214.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_215.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_216.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_217.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_218.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_219.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_220.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_221.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_222.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_223.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_224.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_225.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_226.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_227.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_228.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_229.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_230.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_231.get().m_5456_());
						// The MISC_ run has 91 calls, entries 779 to 869. Unlike the CIRCLE_,
						// SQUARE_, RECTANGLE_, TRIANGLE_ and DIAMOND_ runs, each of which names
						// every number from 1 to its highest once, its numbers do not form a
						// contiguous range and five fields carry a B suffix. It opens with 3B, 8B,
						// 1B, 5B and 6B as entries 779 to 783, then comes 41 to 47, 1 to 4, 119,
						// 51 to 75, 125, 9 to 32 and 76 to 99, so 5 + 7 + 4 + 1 + 25 + 1 + 24 + 24
						// = 91.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_3B.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_8B.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_1B.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_5B.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_6B.get().m_5456_());
						// MISC_41 to MISC_47 are entries 784 to 790, placed ahead of MISC_1.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_41.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_42.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_43.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_44.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_45.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_46.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_47.get().m_5456_());
						// MISC_1 to MISC_4 are entries 791 to 794; the next call jumps to MISC_119
						// as entry 795 before the run picks up at MISC_51.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_1.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_2.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_3.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_4.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_119.get().m_5456_());
						// MISC_51 to MISC_75 are twenty-five ascending calls, entries 796 to 820,
						// so MISC_k is entry k plus 745 in this stretch.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_51.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_52.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_53.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_54.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_55.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_56.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_57.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_58.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_59.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_60.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_61.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_62.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_63.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_64.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_65.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_66.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_67.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_68.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_69.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_70.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_71.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_72.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_73.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_74.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_75.get().m_5456_());
						// MISC_125 stands alone as entry 821, between MISC_75 and MISC_9.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_125.get().m_5456_());
						// MISC_9 to MISC_32 are twenty-four ascending calls, entries 822 to 845,
						// so MISC_k is entry k plus 813 here.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_9.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_10.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_11.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_12.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_13.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_14.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_15.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_16.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_17.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_18.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_19.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_20.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_21.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_22.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_23.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_24.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_25.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_26.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_27.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_28.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_29.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_30.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_31.get().m_5456_());
						// MISC_32 is entry 845, which is 93 times 9 plus 8, so it sits in slot
						// eight of row ninety-four.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_32.get().m_5456_());
						// MISC_76 to MISC_99 are the last twenty-four calls, entries 846 to 869,
						// with MISC_k at entry k plus 770; MISC_99 takes slot five of row
						// ninety-seven.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_76.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_77.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_78.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_79.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_80.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_81.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_82.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_83.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_84.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_85.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_86.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_87.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_88.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_89.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_90.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_91.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_92.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_93.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_94.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_95.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_96.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_97.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_98.get().m_5456_());
						// After this last call the chain continues with
						// withTabsBefore(TRAFFIC_CONTROL.getId()) and m_257652_ only, so SIGNS,
						// the largest of the four tabs with 869 stacks, is built without a search
						// field of its own.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.MISC_99.get().m_5456_());
					}).withTabsBefore(TrafficControlRoadsmodbyteerthModTabs.TRAFFIC_CONTROL.getId()).m_257652_());
	/**
	 * ROADS registers under traffic_control_roadsmodbyteerth:roads with a new ItemStack of ROAD as
	 * icon. Its chain calls withSearchBar and withTabsBefore(SIGNS.getId()), placing it after
	 * SIGNS. SIGNS is written there without the class prefix used for TRAFFIC_CONTROL in the SIGNS
	 * builder; both forms name the same static field. The reference sits inside the supplier, so
	 * it is read only when the supplier runs, after class initialisation has assigned every field,
	 * and the order of the field declarations does not matter for it.
	 */
	public static final RegistryObject<CreativeModeTab> ROADS = REGISTRY.register("roads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traffic_control_roadsmodbyteerth.roads")).m_257737_(() -> new ItemStack(TrafficControlRoadsmodbyteerthModBlocks.ROAD.get()))
					.m_257501_((parameters, tabData) -> {
						// ROAD is both the icon and entry 1 of this tab's ten calls; all ten are
						// blocks passed through m_5456_.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ROAD.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ASPHALT.get().m_5456_());
						// ASPHALTSLAB, ASPHALTSLOPE and the two ASPHALTSLOPEFLAT variants, entries
						// 3 to 6, each need their own call; the output lists registry entries one
						// at a time and derives no slab or slope stacks from ASPHALT.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLAB.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPE.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATLOWER.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATUPPER.get().m_5456_());
						// Four BOOST-named blocks follow as entries 7 to 10; BOOSTSLAB leaves out
						// the ASPHALT part of the name that BOOSTASPHALT and the two BOOST slope
						// fields keep.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALT.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BOOSTSLAB.get().m_5456_());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPE.get().m_5456_());
						// BOOSTASPHALTSLOPEFLATLOWER is entry 10, one past a full row of nine, so
						// it sits alone in row two.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPEFLATLOWER.get().m_5456_());
					}).withSearchBar().withTabsBefore(SIGNS.getId()).m_257652_());
	/**
	 * OUTFITS registers under traffic_control_roadsmodbyteerth:outfits and is the only tab whose
	 * icon and every entry come from TrafficControlRoadsmodbyteerthModItems, so none of its calls
	 * goes through m_5456_. It also calls withSearchBar, and withTabsBefore(ROADS.getId()) at the
	 * end places it after ROADS, completing the sequence TRAFFIC_CONTROL, SIGNS, ROADS, OUTFITS.
	 */
	public static final RegistryObject<CreativeModeTab> OUTFITS = REGISTRY.register("outfits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.traffic_control_roadsmodbyteerth.outfits")).m_257737_(() -> new ItemStack(TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Ten calls: the four POLICESUIT pieces in the order HELMET, CHESTPLATE,
						// LEGGINGS, BOOTS, then the four TRAFFICSUIT pieces in the same order,
						// then two sticks.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.POLICESUIT_HELMET.get());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.POLICESUIT_CHESTPLATE.get());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.POLICESUIT_LEGGINGS.get());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.POLICESUIT_BOOTS.get());
						// The TRAFFICSUIT pieces are entries 5 to 8; TRAFFICSUIT_CHESTPLATE, entry
						// 6, is also the icon, which the icon supplier creates as a fresh
						// ItemStack rather than taking it from this list.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_HELMET.get());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_CHESTPLATE.get());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_LEGGINGS.get());
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_BOOTS.get());
						// POLICE_STICK and TRAFFIC_STICK, entries 9 and 10, come after both suits;
						// with nine slots per row, TRAFFIC_STICK wraps alone onto row two.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.POLICE_STICK.get());
						// TRAFFIC_STICK closes the list. After the lambda, withSearchBar and
						// withTabsBefore(ROADS.getId()) complete the chain, and m_257652_ yields
						// the tab that the OUTFITS RegistryObject holds once the registry event
						// has run.
						tabData.m_246326_(TrafficControlRoadsmodbyteerthModItems.TRAFFIC_STICK.get());
					}).withSearchBar().withTabsBefore(ROADS.getId()).m_257652_());
}
