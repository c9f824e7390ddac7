package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.AsphaltBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.AsphaltslabBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.AsphaltslopeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.AsphaltslopeflatlowerBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.AsphaltslopeflatupperBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BarrierLeftBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BarrierlaneclosedBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BarrierroadclosedBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BarrierroadthrutrafficBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BoostasphaltBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BoostasphaltslopeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BoostasphaltslopeflatlowerBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.BoostslabBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CAUTIONBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.CAUTIONWALLBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ChannelizerBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle113Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle16Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle17Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle18Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle19Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle1Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle20Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle21Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle22Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle23Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle49Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle50Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle69Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle70Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle71Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle72Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Circle73Block;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierBlackBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierBlueBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierBrownBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierCyanBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierGreenBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierGreyBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierLightGreyBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierLightblueBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierMagentaBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierOrangeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierPinkBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierPurpleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierRedBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierWhiteBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierYellowBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConcretebarrierlimeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ConeBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.DangerBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.DangerWallBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.DrumBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.HorizontalPoleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PoleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Poleconnecter2sideBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Poleconnecter2sideleftBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Poleconnecter2siderightBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.Poleconnecter4sideBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.PolefortrafficlightBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.RoadBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ShuntBorderBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.ShuntIslandBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.StreetlightdoubleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.StreetlightsingleBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TrafficlightgreenBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TrafficlightredBlock;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.TrafficlightyellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, in one Forge DeferredRegister. Each field is a RegistryObject
 * handle, not a Block; calling get() on one before the block registry event has run fails, because
 * the Block does not exist yet. The ids only enter the game once REGISTRY is attached to the mod
 * event bus.
 */
public class TrafficControlRoadsmodbyteerthModBlocks {
	/**
	 * This must stay above every entry. Static fields start in source order, so an entry declared
	 * above it would call register on a null REGISTRY and fail with a NullPointerException while
	 * the class loads. The namespace becomes the prefix of every id here, so "cone" is stored as
	 * "traffic_control_roadsmodbyteerth:cone". Models, textures and language keys for these blocks
	 * are looked up under that same namespace, so changing this string breaks all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "traffic_control_roadsmodbyteerth");

	/**
	 * Each registry name must be unique in this register; a second register call with a name
	 * already used throws when the line runs. Names may hold only lowercase letters, digits and
	 * the characters '_', '-', '.' and '/', because they form a ResourceLocation path. The
	 * supplier is not run here; Forge calls it during the block registry event, which is when the
	 * ConeBlock is built.
	 */
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());

	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());

	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());

	public static final RegistryObject<Block> ASPHALTSLAB = REGISTRY.register("asphaltslab", () -> new AsphaltslabBlock());

	public static final RegistryObject<Block> ASPHALTSLOPE = REGISTRY.register("asphaltslope", () -> new AsphaltslopeBlock());

	public static final RegistryObject<Block> ASPHALTSLOPEFLATLOWER = REGISTRY.register("asphaltslopeflatlower", () -> new AsphaltslopeflatlowerBlock());

	public static final RegistryObject<Block> ASPHALTSLOPEFLATUPPER = REGISTRY.register("asphaltslopeflatupper", () -> new AsphaltslopeflatupperBlock());

	public static final RegistryObject<Block> BOOSTASPHALT = REGISTRY.register("boostasphalt", () -> new BoostasphaltBlock());

	public static final RegistryObject<Block> BOOSTSLAB = REGISTRY.register("boostslab", () -> new BoostslabBlock());

	public static final RegistryObject<Block> BOOSTASPHALTSLOPE = REGISTRY.register("boostasphaltslope", () -> new BoostasphaltslopeBlock());

	/**
	 * The boost set has no "flatupper" counterpart, although the plain asphalt set registers both
	 * slope flats. Code that maps an asphalt block to its boost form must therefore treat
	 * asphaltslopeflatupper as having no match here.
	 */
	public static final RegistryObject<Block> BOOSTASPHALTSLOPEFLATLOWER = REGISTRY.register("boostasphaltslopeflatlower", () -> new BoostasphaltslopeflatlowerBlock());

	public static final RegistryObject<Block> DRUM = REGISTRY.register("drum", () -> new DrumBlock());

	public static final RegistryObject<Block> CHANNELIZER = REGISTRY.register("channelizer", () -> new ChannelizerBlock());

	public static final RegistryObject<Block> BARRIER_LEFT = REGISTRY.register("barrier_left", () -> new BarrierLeftBlock());

	public static final RegistryObject<Block> SHUNT_BORDER = REGISTRY.register("shunt_border", () -> new ShuntBorderBlock());

	public static final RegistryObject<Block> SHUNT_ISLAND = REGISTRY.register("shunt_island", () -> new ShuntIslandBlock());

	/**
	 * The plain "concretebarrier" has no colour suffix, and it sits alongside the sixteen coloured
	 * variants below. Any code that builds these ids from a colour name needs a special case for
	 * it and for the lime entry.
	 */
	public static final RegistryObject<Block> CONCRETEBARRIER = REGISTRY.register("concretebarrier", () -> new ConcretebarrierBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_ORANGE = REGISTRY.register("concretebarrier_orange", () -> new ConcretebarrierOrangeBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_MAGENTA = REGISTRY.register("concretebarrier_magenta", () -> new ConcretebarrierMagentaBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_LIGHTBLUE = REGISTRY.register("concretebarrier_lightblue", () -> new ConcretebarrierLightblueBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_YELLOW = REGISTRY.register("concretebarrier_yellow", () -> new ConcretebarrierYellowBlock());

	/**
	 * The saved id is the string "concretebarrierlime", with no underscore, even though the other
	 * colours use "concretebarrier_<colour>". Worlds and assets refer to the string, not the field
	 * name, so the field can be renamed freely. Changing the string to match its siblings would
	 * orphan lime barriers that are already placed.
	 */
	public static final RegistryObject<Block> CONCRETEBARRIERLIME = REGISTRY.register("concretebarrierlime", () -> new ConcretebarrierlimeBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_PINK = REGISTRY.register("concretebarrier_pink", () -> new ConcretebarrierPinkBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_GREY = REGISTRY.register("concretebarrier_grey", () -> new ConcretebarrierGreyBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_LIGHT_GREY = REGISTRY.register("concretebarrier_light_grey", () -> new ConcretebarrierLightGreyBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_CYAN = REGISTRY.register("concretebarrier_cyan", () -> new ConcretebarrierCyanBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_PURPLE = REGISTRY.register("concretebarrier_purple", () -> new ConcretebarrierPurpleBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_BLUE = REGISTRY.register("concretebarrier_blue", () -> new ConcretebarrierBlueBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_BROWN = REGISTRY.register("concretebarrier_brown", () -> new ConcretebarrierBrownBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_GREEN = REGISTRY.register("concretebarrier_green", () -> new ConcretebarrierGreenBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_RED = REGISTRY.register("concretebarrier_red", () -> new ConcretebarrierRedBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_BLACK = REGISTRY.register("concretebarrier_black", () -> new ConcretebarrierBlackBlock());

	public static final RegistryObject<Block> CONCRETEBARRIER_WHITE = REGISTRY.register("concretebarrier_white", () -> new ConcretebarrierWhiteBlock());

	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", () -> new PoleBlock());

	public static final RegistryObject<Block> STREETLIGHTSINGLE = REGISTRY.register("streetlightsingle", () -> new StreetlightsingleBlock());

	public static final RegistryObject<Block> STREETLIGHTDOUBLE = REGISTRY.register("streetlightdouble", () -> new StreetlightdoubleBlock());

	public static final RegistryObject<Block> BARRIERROADCLOSED = REGISTRY.register("barrierroadclosed", () -> new BarrierroadclosedBlock());

	public static final RegistryObject<Block> BARRIERLANECLOSED = REGISTRY.register("barrierlaneclosed", () -> new BarrierlaneclosedBlock());

	public static final RegistryObject<Block> BARRIERROADTHRUTRAFFIC = REGISTRY.register("barrierroadthrutraffic", () -> new BarrierroadthrutrafficBlock());

	public static final RegistryObject<Block> CAUTION = REGISTRY.register("caution", () -> new CAUTIONBlock());

	public static final RegistryObject<Block> CAUTIONWALL = REGISTRY.register("cautionwall", () -> new CAUTIONWALLBlock());

	public static final RegistryObject<Block> DANGER = REGISTRY.register("danger", () -> new DangerBlock());

	public static final RegistryObject<Block> DANGER_WALL = REGISTRY.register("danger_wall", () -> new DangerWallBlock());

	/**
	 * Blocks are looked up by registry name, not by field position. Moving this entry next to the
	 * other circle entries further down changes only the order the suppliers run in, not the id
	 * any world has stored.
	 */
	public static final RegistryObject<Block> CIRCLE_1 = REGISTRY.register("circle_1", () -> new Circle1Block());

	public static final RegistryObject<Block> HORIZONTAL_POLE = REGISTRY.register("horizontal_pole", () -> new HorizontalPoleBlock());

	/**
	 * The three signal colours are three separate blocks with separate ids, not one block with a
	 * state. Switching a light from green to red means placing a different block, and anything
	 * that matches on one of these ids will not match the other two.
	 */
	public static final RegistryObject<Block> TRAFFICLIGHTGREEN = REGISTRY.register("trafficlightgreen", () -> new TrafficlightgreenBlock());

	public static final RegistryObject<Block> TRAFFICLIGHTYELLOW = REGISTRY.register("trafficlightyellow", () -> new TrafficlightyellowBlock());

	public static final RegistryObject<Block> TRAFFICLIGHTRED = REGISTRY.register("trafficlightred", () -> new TrafficlightredBlock());

	public static final RegistryObject<Block> POLEFORTRAFFICLIGHT = REGISTRY.register("polefortrafficlight", () -> new PolefortrafficlightBlock());

	public static final RegistryObject<Block> POLECONNECTER_2SIDE = REGISTRY.register("poleconnecter_2side", () -> new Poleconnecter2sideBlock());

	public static final RegistryObject<Block> POLECONNECTER_2SIDELEFT = REGISTRY.register("poleconnecter_2sideleft", () -> new Poleconnecter2sideleftBlock());

	public static final RegistryObject<Block> POLECONNECTER_2SIDERIGHT = REGISTRY.register("poleconnecter_2sideright", () -> new Poleconnecter2siderightBlock());

	public static final RegistryObject<Block> POLECONNECTER_4SIDE = REGISTRY.register("poleconnecter_4side", () -> new Poleconnecter4sideBlock());

	/**
	 * The numbers in these names form gaps, and the fields are not in numeric order; circle_49 and
	 * circle_50 come after circle_113. Each number is only part of an id string, and no code here
	 * derives anything from it. Renumbering any of them renames a saved block.
	 */
	public static final RegistryObject<Block> CIRCLE_16 = REGISTRY.register("circle_16", () -> new Circle16Block());

	public static final RegistryObject<Block> CIRCLE_17 = REGISTRY.register("circle_17", () -> new Circle17Block());

	public static final RegistryObject<Block> CIRCLE_18 = REGISTRY.register("circle_18", () -> new Circle18Block());

	public static final RegistryObject<Block> CIRCLE_19 = REGISTRY.register("circle_19", () -> new Circle19Block());

	public static final RegistryObject<Block> CIRCLE_20 = REGISTRY.register("circle_20", () -> new Circle20Block());

	public static final RegistryObject<Block> CIRCLE_21 = REGISTRY.register("circle_21", () -> new Circle21Block());

	public static final RegistryObject<Block> CIRCLE_22 = REGISTRY.register("circle_22", () -> new Circle22Block());

	public static final RegistryObject<Block> CIRCLE_23 = REGISTRY.register("circle_23", () -> new Circle23Block());

	public static final RegistryObject<Block> CIRCLE_69 = REGISTRY.register("circle_69", () -> new Circle69Block());

	public static final RegistryObject<Block> CIRCLE_70 = REGISTRY.register("circle_70", () -> new Circle70Block());

	public static final RegistryObject<Block> CIRCLE_71 = REGISTRY.register("circle_71", () -> new Circle71Block());

	public static final RegistryObject<Block> CIRCLE_72 = REGISTRY.register("circle_72", () -> new Circle72Block());

	public static final RegistryObject<Block> CIRCLE_73 = REGISTRY.register("circle_73", () -> new Circle73Block());

	public static final RegistryObject<Block> CIRCLE_113 = REGISTRY.register("circle_113", () -> new Circle113Block());

	public static final RegistryObject<Block> CIRCLE_49 = REGISTRY.register("circle_49", () -> new Circle49Block());

	public static final RegistryObject<Block> CIRCLE_50 = REGISTRY.register("circle_50", () -> new Circle50Block());
}
