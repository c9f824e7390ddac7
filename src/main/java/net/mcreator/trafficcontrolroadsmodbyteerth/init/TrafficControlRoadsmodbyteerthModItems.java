/*
 * Declares the mod's items through one Forge DeferredRegister. Most are block items whose registry
 * name is the path of a matching block's id; the rest are hand-named entries for a screwdriver,
 * two four-piece suits and two sticks. Static field initializers run top to bottom when the class
 * is first accessed, and each one only queues a supplier in REGISTRY, so no Item object exists
 * yet. The suppliers run later, when Forge fires the item registry event for a DeferredRegister
 * that has been attached to the mod event bus. Both private block overloads end in
 * REGISTRY.register, so REGISTRY must be initialized first and every queued name must be unique.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.item.PoliceStickItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.PolicesuitItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.ScrewdriverItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficStickItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficsuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items, the screwdriver, the two suits and the two sticks.
public class TrafficControlRoadsmodbyteerthModItems {
	/**
	 * Declared above every other field because static initializers run in textual order. If it
	 * were moved below the first block(...) call, block() would read a null REGISTRY and class
	 * initialization would fail with a NullPointerException. The string is the namespace every
	 * entry here receives. Entries only reach the game registry after REGISTRY.register(IEventBus)
	 * has been called on the mod event bus before the item registry event fires. Until then, each
	 * RegistryObject below is empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"traffic_control_roadsmodbyteerth");
	/**
	 * First of the items built through the two-argument block overload: a fresh Item.Properties
	 * passed through m_41497_ with Rarity.UNCOMMON. The only difference from the one-argument
	 * entries further down is that m_41497_ call. Each field needs its own Properties instance,
	 * because the lambda in block() captures it and hands it to the BlockItem constructor only
	 * when the supplier runs. The item name is not the field name but the path of
	 * TrafficControlRoadsmodbyteerthModBlocks.MISC_52's id.
	 */
	public static final RegistryObject<Item> MISC_52 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_52,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Reading TrafficControlRoadsmodbyteerthModBlocks.MISC_53 here triggers that class's static
	 * initialization if it has not already run. Its RegistryObject therefore exists, with an id,
	 * before this line calls getId(), even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> MISC_53 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_53,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_54 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_54,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_55 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_55,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_56 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_56,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * This run of MISC_52 through MISC_75 is 24 fields, one every other line, and all of them use
	 * the same UNCOMMON pattern. Adding one means copying the pair of lines and pointing it at a
	 * block field that already exists in TrafficControlRoadsmodbyteerthModBlocks; otherwise this
	 * class fails to compile.
	 */
	public static final RegistryObject<Item> MISC_57 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_57,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_58 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_58,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_59 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_59,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_60 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_60,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_61 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_61,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_62 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_62,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_63 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_63,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Two fields that passed the same block would queue the same name twice.
	 * DeferredRegister.register rejects a repeated name with an IllegalArgumentException, which
	 * would abort this class's static initialization and with it every item here.
	 */
	public static final RegistryObject<Item> MISC_64 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_64,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_65 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_65,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_66 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_66,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_67 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_67,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_68 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_68,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_69 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_69,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Each call returns a RegistryObject at once, with its id already known. Code elsewhere can
	 * therefore keep a reference to MISC_70 from class load onward, but must not call get() on it
	 * before the item registry event has run.
	 */
	public static final RegistryObject<Item> MISC_70 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_70,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_71 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_71,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_72 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_72,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_73 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_73,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_74 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_74,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_75 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_75,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Field order only decides the order of the REGISTRY.register calls. The registry name comes
	 * from the block's id, so MISC_125 sitting between MISC_75 and MISC_9 has no effect on the
	 * name any of these items receives.
	 */
	public static final RegistryObject<Item> MISC_125 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_125,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * A second run starts here: MISC_9 through MISC_32 are 24 fields on alternating lines, with
	 * the same UNCOMMON properties as the first run.
	 */
	public static final RegistryObject<Item> MISC_9 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_9,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_10 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_10,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_11 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_11,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_12 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_12,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_13 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_13,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_14 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_14,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_15 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_15,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The BlockItem for this field is constructed inside the lambda in block(), not on this line.
	 * Any exception from the block lookup therefore surfaces during the item registry event, not
	 * during class loading.
	 */
	public static final RegistryObject<Item> MISC_16 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_16,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_17 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_17,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_18 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_18,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_19 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_19,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_20 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_20,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_21 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_21,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_22 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_22,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_23 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_23,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * block.get() is evaluated inside that same lambda. It succeeds only because Forge fires the
	 * block registry event before the item registry event, so MISC_24's block is already present
	 * when its item is built.
	 */
	public static final RegistryObject<Item> MISC_24 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_24,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_25 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_25,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_26 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_26,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_27 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_27,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_28 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_28,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_29 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_29,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_30 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_30,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_31 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_31,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_32 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_32,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_76 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_76,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_77 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_77,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_78 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_78,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_79 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_79,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_80 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_80,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_81 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_81,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_82 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_82,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_83 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_83,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_84 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_84,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_85 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_85,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_86 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_86,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Because the item takes its name from the block id's path and REGISTRY's namespace, the item
	 * and the block share a path. For example, a block id with path p produces the item
	 * traffic_control_roadsmodbyteerth:p. This pairing is what lets a block and its item be looked
	 * up by the same name.
	 */
	public static final RegistryObject<Item> MISC_87 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_87,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_88 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_88,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_89 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_89,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_90 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_90,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_91 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_91,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_92 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_92,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_93 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_93,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_94 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_94,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_95 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_95,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_96 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_96,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_97 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_97,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_98 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_98,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_99 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_99,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The first use of the one-argument block overload. It supplies a plain new Item.Properties()
	 * without the m_41497_ call, so these items keep whatever rarity Item.Properties starts with.
	 */
	public static final RegistryObject<Item> SPEED_BUMB_WHITE = block(
			TrafficControlRoadsmodbyteerthModBlocks.SPEED_BUMB_WHITE);
	public static final RegistryObject<Item> SPEEDBUMBYELLOW = block(
			TrafficControlRoadsmodbyteerthModBlocks.SPEEDBUMBYELLOW);
	public static final RegistryObject<Item> WHITECONE = block(TrafficControlRoadsmodbyteerthModBlocks.WHITECONE);
	public static final RegistryObject<Item> MAGENTACONE = block(TrafficControlRoadsmodbyteerthModBlocks.MAGENTACONE);
	public static final RegistryObject<Item> LIGHTBLUECONE = block(
			TrafficControlRoadsmodbyteerthModBlocks.LIGHTBLUECONE);
	public static final RegistryObject<Item> YELLOWCONE = block(TrafficControlRoadsmodbyteerthModBlocks.YELLOWCONE);
	/**
	 * Line wrapping varies between these declarations (some split after "block(", some kept on one
	 * line). It makes no difference to the call.
	 */
	public static final RegistryObject<Item> LIMECONE = block(TrafficControlRoadsmodbyteerthModBlocks.LIMECONE);
	public static final RegistryObject<Item> PINKCONE = block(TrafficControlRoadsmodbyteerthModBlocks.PINKCONE);
	public static final RegistryObject<Item> GRAYCONE = block(TrafficControlRoadsmodbyteerthModBlocks.GRAYCONE);
	public static final RegistryObject<Item> LIGHTGRAYCONE = block(
			TrafficControlRoadsmodbyteerthModBlocks.LIGHTGRAYCONE);
	public static final RegistryObject<Item> CYANCONE = block(TrafficControlRoadsmodbyteerthModBlocks.CYANCONE);
	public static final RegistryObject<Item> PURPLECONE = block(TrafficControlRoadsmodbyteerthModBlocks.PURPLECONE);
	public static final RegistryObject<Item> BLUECONE = block(TrafficControlRoadsmodbyteerthModBlocks.BLUECONE);
	public static final RegistryObject<Item> BROWNCONE = block(TrafficControlRoadsmodbyteerthModBlocks.BROWNCONE);
	public static final RegistryObject<Item> GREENCONE = block(TrafficControlRoadsmodbyteerthModBlocks.GREENCONE);
	public static final RegistryObject<Item> REDCONE = block(TrafficControlRoadsmodbyteerthModBlocks.REDCONE);
	public static final RegistryObject<Item> BLACKCONE = block(TrafficControlRoadsmodbyteerthModBlocks.BLACKCONE);
	/**
	 * Overhead, crossbuck and stand pieces use default properties like the cones. Which overload a
	 * field uses is chosen line by line, not by group.
	 */
	public static final RegistryObject<Item> OVERHEAD = block(TrafficControlRoadsmodbyteerthModBlocks.OVERHEAD);
	public static final RegistryObject<Item> OVERHEADCROSSBUCK = block(
			TrafficControlRoadsmodbyteerthModBlocks.OVERHEADCROSSBUCK);
	public static final RegistryObject<Item> OVERHEADPOLE = block(TrafficControlRoadsmodbyteerthModBlocks.OVERHEADPOLE);
	public static final RegistryObject<Item> STAND = block(TrafficControlRoadsmodbyteerthModBlocks.STAND);
	public static final RegistryObject<Item> CROSSBUCKPOLE = block(
			TrafficControlRoadsmodbyteerthModBlocks.CROSSBUCKPOLE);
	public static final RegistryObject<Item> HYDRANT_BLUE = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_BLUE);
	public static final RegistryObject<Item> HYDRANT_WHITE = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_WHITE);
	public static final RegistryObject<Item> HYDRANT_RED = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_RED);
	public static final RegistryObject<Item> HYDRANT_PURPLE = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_PURPLE);
	public static final RegistryObject<Item> HYDRANT_YELLOW = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_YELLOW);
	public static final RegistryObject<Item> HYDRANT_ORANGE = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_ORANGE);
	public static final RegistryObject<Item> HYDRANT_GREEN = block(
			TrafficControlRoadsmodbyteerthModBlocks.HYDRANT_GREEN);
	/**
	 * POLEBASE returns to the default properties. The next two lamp fields go back to the UNCOMMON
	 * variant, so rarity can change from one field to the next within a group.
	 */
	public static final RegistryObject<Item> POLEBASE = block(TrafficControlRoadsmodbyteerthModBlocks.POLEBASE);
	/**
	 * OVERHEADLAMPS and CROSSING_LAMPS pass their own Item.Properties, so they take the
	 * two-argument overload even though their neighbours do not. To give a default-property item
	 * the same rarity, pass a new Item.Properties with the m_41497_ call, as these two lines do.
	 */
	public static final RegistryObject<Item> OVERHEADLAMPS = block(
			TrafficControlRoadsmodbyteerthModBlocks.OVERHEADLAMPS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CROSSING_LAMPS = block(
			TrafficControlRoadsmodbyteerthModBlocks.CROSSING_LAMPS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Three flashing-light fields with default properties. Each holds only a deferred handle;
	 * nothing about the block's behaviour is decided here.
	 */
	public static final RegistryObject<Item> FLASHINGYELLOW_3 = block(
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGYELLOW_3);
	public static final RegistryObject<Item> FLASHINGGREEN_3 = block(
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGGREEN_3);
	public static final RegistryObject<Item> FLASHINGRED_3 = block(
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGRED_3);
	/**
	 * CONE, DRUM and CHANNELIZER point at their own block fields. CONE is a separate block from
	 * the colour cones above, so it has its own registry name.
	 */
	public static final RegistryObject<Item> CONE = block(TrafficControlRoadsmodbyteerthModBlocks.CONE);
	public static final RegistryObject<Item> DRUM = block(TrafficControlRoadsmodbyteerthModBlocks.DRUM);
	public static final RegistryObject<Item> CHANNELIZER = block(TrafficControlRoadsmodbyteerthModBlocks.CHANNELIZER);
	public static final RegistryObject<Item> BARRIER_LEFT = block(TrafficControlRoadsmodbyteerthModBlocks.BARRIER_LEFT);
	public static final RegistryObject<Item> SHUNT_BORDER = block(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_BORDER);
	public static final RegistryObject<Item> SHUNT_ISLAND = block(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_ISLAND);
	/**
	 * Traffic-light items are plain BlockItems like every other block entry. Any state or
	 * behaviour they show in the world belongs to their block classes, not to this registration.
	 */
	public static final RegistryObject<Item> TRAFFICLIGHT_3 = block(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHT_3);
	public static final RegistryObject<Item> TRAFFICLIGHTPED = block(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPED);
	public static final RegistryObject<Item> CONCRETEBARRIER = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER);
	public static final RegistryObject<Item> CONCRETEBARRIER_ORANGE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_ORANGE);
	public static final RegistryObject<Item> CONCRETEBARRIER_MAGENTA = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_MAGENTA);
	public static final RegistryObject<Item> CONCRETEBARRIER_LIGHTBLUE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHTBLUE);
	public static final RegistryObject<Item> CONCRETEBARRIER_YELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_YELLOW);
	public static final RegistryObject<Item> CONCRETEBARRIERLIME = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIERLIME);
	public static final RegistryObject<Item> CONCRETEBARRIER_PINK = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PINK);
	public static final RegistryObject<Item> CONCRETEBARRIER_GREY = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREY);
	public static final RegistryObject<Item> CONCRETEBARRIER_LIGHT_GREY = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHT_GREY);
	public static final RegistryObject<Item> CONCRETEBARRIER_CYAN = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_CYAN);
	public static final RegistryObject<Item> CONCRETEBARRIER_PURPLE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PURPLE);
	public static final RegistryObject<Item> CONCRETEBARRIER_BLUE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLUE);
	public static final RegistryObject<Item> CONCRETEBARRIER_BROWN = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BROWN);
	public static final RegistryObject<Item> CONCRETEBARRIER_GREEN = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREEN);
	public static final RegistryObject<Item> CONCRETEBARRIER_RED = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_RED);
	public static final RegistryObject<Item> CONCRETEBARRIER_BLACK = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLACK);
	public static final RegistryObject<Item> CONCRETEBARRIER_WHITE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_WHITE);
	public static final RegistryObject<Item> POLE = block(TrafficControlRoadsmodbyteerthModBlocks.POLE);
	public static final RegistryObject<Item> STREETLIGHTSINGLE = block(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTSINGLE);
	public static final RegistryObject<Item> STREETLIGHTDOUBLE = block(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTDOUBLE);
	public static final RegistryObject<Item> HORIZONTAL_POLE = block(TrafficControlRoadsmodbyteerthModBlocks.HORIZONTAL_POLE);
	public static final RegistryObject<Item> POLEFORTRAFFICLIGHT = block(TrafficControlRoadsmodbyteerthModBlocks.POLEFORTRAFFICLIGHT);
	/**
	 * The 2SIDE, 2SIDELEFT, 2SIDERIGHT and 4SIDE connector items are distinct only because their
	 * block ids differ. If two of those blocks shared an id path, the second register call here
	 * would throw during class initialization.
	 */
	public static final RegistryObject<Item> POLECONNECTER_2SIDE = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDE);
	public static final RegistryObject<Item> POLECONNECTER_2SIDELEFT = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDELEFT);
	public static final RegistryObject<Item> POLECONNECTER_2SIDERIGHT = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDERIGHT);
	public static final RegistryObject<Item> POLECONNECTER_4SIDE = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_4SIDE);
	public static final RegistryObject<Item> GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAIL);
	public static final RegistryObject<Item> STEEL_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.STEEL_GUARDRAIL);
	public static final RegistryObject<Item> WHITE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.WHITE_GUARDRAIL);
	public static final RegistryObject<Item> ORANGE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.ORANGE_GUARDRAIL);
	public static final RegistryObject<Item> MAGENTA_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.MAGENTA_GUARDRAIL);
	public static final RegistryObject<Item> LIGHT_BLUE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_GUARDRAIL);
	public static final RegistryObject<Item> YELLOW_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.YELLOW_GUARDRAIL);
	public static final RegistryObject<Item> LIME_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.LIME_GUARDRAIL);
	public static final RegistryObject<Item> PINK_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.PINK_GUARDRAIL);
	public static final RegistryObject<Item> GRAY_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GRAY_GUARDRAIL);
	public static final RegistryObject<Item> CYAN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.CYAN_GUARDRAIL);
	public static final RegistryObject<Item> GUARDRAILPURPLE = block(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAILPURPLE);
	public static final RegistryObject<Item> BLUE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BLUE_GUARDRAIL);
	public static final RegistryObject<Item> BROWN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BROWN_GUARDRAIL);
	public static final RegistryObject<Item> GREEN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GREEN_GUARDRAIL);
	public static final RegistryObject<Item> RED_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.RED_GUARDRAIL);
	public static final RegistryObject<Item> BLACK_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BLACK_GUARDRAIL);
	public static final RegistryObject<Item> WHITEREFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.WHITEREFLECTOR);
	public static final RegistryObject<Item> ORANGEREFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.ORANGEREFLECTOR);
	public static final RegistryObject<Item> MAGENTA_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.MAGENTA_REFLECTOR);
	public static final RegistryObject<Item> LIGHT_BLUE_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_REFLECTOR);
	public static final RegistryObject<Item> YELLOW_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.YELLOW_REFLECTOR);
	public static final RegistryObject<Item> LIME_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.LIME_REFLECTOR);
	public static final RegistryObject<Item> PINK_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.PINK_REFLECTOR);
	public static final RegistryObject<Item> GRAY_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.GRAY_REFLECTOR);
	public static final RegistryObject<Item> LIGHT_GRAY_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_GRAY_REFLECTOR);
	public static final RegistryObject<Item> CYAN_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.CYAN_REFLECTOR);
	public static final RegistryObject<Item> PURPLE_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.PURPLE_REFLECTOR);
	public static final RegistryObject<Item> BLUE_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BLUE_REFLECTOR);
	public static final RegistryObject<Item> BROWN_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BROWN_REFLECTOR);
	public static final RegistryObject<Item> GREEN_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.GREEN_REFLECTOR);
	public static final RegistryObject<Item> RED_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.RED_REFLECTOR);
	public static final RegistryObject<Item> BLACK_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BLACK_REFLECTOR);
	public static final RegistryObject<Item> POLEBLACK = block(TrafficControlRoadsmodbyteerthModBlocks.POLEBLACK);
	public static final RegistryObject<Item> POLEYELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.POLEYELLOW);
	public static final RegistryObject<Item> CAUTION = block(TrafficControlRoadsmodbyteerthModBlocks.CAUTION);
	public static final RegistryObject<Item> CAUTIONWALL = block(TrafficControlRoadsmodbyteerthModBlocks.CAUTIONWALL);
	public static final RegistryObject<Item> DANGER = block(TrafficControlRoadsmodbyteerthModBlocks.DANGER);
	public static final RegistryObject<Item> DANGER_WALL = block(TrafficControlRoadsmodbyteerthModBlocks.DANGER_WALL);
	/**
	 * The sign groups start here and all use the UNCOMMON two-argument form. The three bare shape
	 * entries, CIRCLE_SIGN, SQUARE_SIGN and RECTANGLE_SIGN, come first.
	 */
	public static final RegistryObject<Item> CIRCLE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_SIGN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_SIGN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_SIGN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_1 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_16 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_17 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_17, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_18 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_18, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_19 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_19, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_20 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_21 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_21, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_22 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_22, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_23 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_23, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * CIRCLE_69 to CIRCLE_73 appear before CIRCLE_49. When adding a new circle sign, search the
	 * whole block for its number first, because a second field for an existing number would
	 * register a duplicate name and throw.
	 */
	public static final RegistryObject<Item> CIRCLE_69 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_69, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_70 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_70, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_71 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_71, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_72 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_72, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_73 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_73, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_113 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_113, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * CIRCLE_49 through CIRCLE_68 are twenty consecutive fields, each passing its own new
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> CIRCLE_49 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_49, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_50 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_50, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_51 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_51, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_52 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_52, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_53 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_53, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_54 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_54, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_55 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_55, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_56 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_56, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_57 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_57, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_58 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_58, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_59 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_59, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_60 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_60, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_61 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_61, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_62 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_62, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_63 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_63, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_64 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_64, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_65 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_65, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_66 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_66, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_67 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_67, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_68 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_68, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The low numbers CIRCLE_2 through CIRCLE_15 come after the forties and sixties. They are
	 * fourteen fields, and the numbering is not used by any code here.
	 */
	public static final RegistryObject<Item> CIRCLE_2 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_3 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_4 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_5 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_5, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_6 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_6, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_7 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_7, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_8 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_8, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_9 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_9, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_10 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_10, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_11 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_11, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_12 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_12, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_13 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_13, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_14 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_14, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_15 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_15, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * CIRCLE_24 to CIRCLE_48 are twenty-five fields, which closes the gap left between CIRCLE_23
	 * above and CIRCLE_49.
	 */
	public static final RegistryObject<Item> CIRCLE_24 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_24, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_25 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_25, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_26 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_26, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_27 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_27, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_28 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_28, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_29 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_29, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_30 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_30, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_31 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_31, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_32 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_32, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_33 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_33, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_34 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_34, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_35 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_35, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_36 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_36, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_37 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_37, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_38 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_38, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_39 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_39, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_40 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_40, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_41 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_41, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_42 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_42, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_43 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_43, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_44 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_44, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_45 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_45, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_46 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_46, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_47 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_47, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_48 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_48, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * CIRCLE_114 is the highest circle number. It sits before CIRCLE_74 rather than at the end.
	 */
	public static final RegistryObject<Item> CIRCLE_114 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_114, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_74 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_74, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_75 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_75, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_76 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_76, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_77 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_77, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_78 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_78, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_79 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_79, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_80 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_80, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_81 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_81, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_82 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_82, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_83 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_83, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_84 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_84, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_85 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_85, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_86 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_86, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_87 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_87, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_88 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_88, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_89 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_89, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_90 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_90, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_91 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_91, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_92 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_92, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Every field in this block references TrafficControlRoadsmodbyteerthModBlocks, so that class
	 * must declare all 114 CIRCLE_n block fields for this class to compile.
	 */
	public static final RegistryObject<Item> CIRCLE_93 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_93, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_94 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_94, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_95 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_95, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_96 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_96, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_97 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_97, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_98 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_98, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_99 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_99, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_100 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_100, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_101 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_101, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_102 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_102, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_103 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_103, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_104 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_104, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_105 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_105, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_106 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_106, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_107 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_107, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_108 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_108, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_109 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_109, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_110 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_110, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_111 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_111, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CIRCLE_112 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_112, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_1 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_2 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_3 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_4 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_5 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_5, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_6 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_6, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_7 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_7, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_8 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_8, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_9 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_9, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_10 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_10, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_11 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_11, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_12 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_12, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_13 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_13, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_14 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_14, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_15 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_15, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_16 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_16, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_17 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_17, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_18 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_18, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_19 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_19, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_20 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_20, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_21 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_21, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_22 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_22, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_23 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_23, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_24 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_24, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_25 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_25, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_26 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_26, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_27 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_27, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_28 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_28, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_29 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_29, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_30 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_30, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Each of these declarations evaluates block(...) during static initialization. With around a
	 * thousand fields in this class, each call only adds an entry to REGISTRY, so loading the
	 * class does no item construction.
	 */
	public static final RegistryObject<Item> SQUARE_31 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_31, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_32 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_32, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_33 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_33, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_34 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_34, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_35 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_35, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_36 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_36, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_37 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_37, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_38 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_38, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_39 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_39, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_40 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_40, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_41 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_41, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_42 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_42, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_43 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_43, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_44 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_44, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_45 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_45, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_46 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_46, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_47 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_47, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_48 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_48, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_49 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_49, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_50 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_50, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_51 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_51, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_52 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_52, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_53 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_53, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_55 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_55, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_56 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_56, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_57 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_57, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_58 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_58, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_59 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_59, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_60 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_60, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * SQUARE_54 is placed after SQUARE_60. Since the item name is read from the block id, moving
	 * this line would not rename anything.
	 */
	public static final RegistryObject<Item> SQUARE_54 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_54, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_61 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_61, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_62 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_62, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_63 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_63, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_64 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_64, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_65 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_65, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_66 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_66, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_67 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_67, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_68 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_68, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_69 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_69, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_70 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_70, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_71 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_71, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_72 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_72, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_73 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_73, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_74 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_74, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_75 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_75, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_76 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_76, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_77 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_77, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_78 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_78, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_79 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_79, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_80 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_80, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_81 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_81, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_82 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_82, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_83 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_83, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_84 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_84, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_85 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_85, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_86 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_86, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_87 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_87, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_88 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_88, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_89 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_89, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_90 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_90, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Each supplier queued here is invoked once by the registry event. The Item.Properties
	 * captured for it is used by that one BlockItem and by no other field.
	 */
	public static final RegistryObject<Item> SQUARE_91 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_91, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_92 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_92, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_93 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_93, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_94 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_94, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_95 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_95, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_96 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_96, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_97 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_97, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_98 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_98, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_99 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_99, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_100 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_100, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_101 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_101, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_102 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_102, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_103 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_103, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_104 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_104, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_105 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_105, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_106 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_106, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_107 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_107, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_108 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_108, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_109 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_109, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_110 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_110, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_111 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_111, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_112 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_112, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_113 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_113, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_114 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_114, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_115 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_115, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_116 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_116, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_117 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_117, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_118 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_118, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_119 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_119, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_120 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_120, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_121 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_121, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_122 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_122, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_123 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_123, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_124 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_124, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_125 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_125, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_126 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_126, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_127 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_127, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_128 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_128, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_129 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_129, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_130 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_130, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_131 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_131, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_132 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_132, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_133 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_133, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_134 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_134, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_135 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_135, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_136 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_136, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_137 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_137, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_138 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_138, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_139 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_139, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_140 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_140, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_141 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_141, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_142 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_142, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_143 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_143, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_144 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_144, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_145 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_145, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_146 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_146, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_147 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_147, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_148 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_148, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_149 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_149, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_150 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_150, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_151 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_151, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_152 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_152, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_153 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_153, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_154 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_154, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_155 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_155, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_156 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_156, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_157 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_157, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_158 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_158, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_159 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_159, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_160 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_160, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_161 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_161, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_162 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_162, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_163 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_163, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_164 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_164, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_165 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_165, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_166 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_166, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_167 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_167, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_168 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_168, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_169 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_169, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_170 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_170, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_171 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_171, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_172 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_172, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_173 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_173, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_174 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_174, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_175 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_175, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_176 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_176, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_177 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_177, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_178 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_178, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_179 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_179, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_180 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_180, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_181 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_181, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_182 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_182, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_183 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_183, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_184 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_184, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_185 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_185, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_186 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_186, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_187 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_187, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_188 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_188, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_189 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_189, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_190 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_190, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * If TrafficControlRoadsmodbyteerthModBlocks.SQUARE_191's block failed to register,
	 * block.get() in this field's supplier would throw inside the item registry event, not here.
	 */
	public static final RegistryObject<Item> SQUARE_191 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_191, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_192 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_192, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_193 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_193, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_194 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_194, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_195 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_195, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_196 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_196, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_197 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_197, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_198 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_198, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_199 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_199, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_200 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_200, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_201 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_201, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_202 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_202, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_203 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_203, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_204 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_204, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_205 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_205, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_206 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_206, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_207 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_207, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_208 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_208, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_209 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_209, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_210 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_210, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_211 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_211, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_212 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_212, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_213 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_213, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_214 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_214, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_215 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_215, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_216 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_216, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_217 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_217, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * SQUARE_219 is declared before SQUARE_218. These two lines end the square group.
	 */
	public static final RegistryObject<Item> SQUARE_219 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_219, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SQUARE_218 = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_218, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_1 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_2 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_3 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_4 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_5 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_5, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_6 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_6, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_7 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_7, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_8 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_8, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_9 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_9, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_10 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_10, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_11 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_11, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_12 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_12, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_13 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_13, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_14 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_14, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_15 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_15, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_16 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_16, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_17 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_17, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_18 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_18, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_19 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_19, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_20 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_20, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_21 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_21, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_22 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_22, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_23 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_23, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_24 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_24, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_25 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_25, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_26 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_26, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_27 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_27, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_28 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_28, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_29 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_29, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_30 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_30, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_31 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_31, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_32 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_32, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_33 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_33, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_34 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_34, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_35 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_35, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_36 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_36, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_37 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_37, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_38 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_38, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_39 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_39, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_40 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_40, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_41 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_41, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_42 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_42, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_43 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_43, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_44 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_44, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_45 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_45, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_46 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_46, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_47 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_47, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_48 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_48, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_49 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_49, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_50 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_50, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_51 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_51, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Like every sign item, this one is a BlockItem for its own block and carries the UNCOMMON
	 * m_41497_ setting, given separately on this line.
	 */
	public static final RegistryObject<Item> RECTANGLE_52 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_52, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_53 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_53, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_54 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_54, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_55 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_55, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_56 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_56, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_57 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_57, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_58 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_58, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_59 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_59, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_60 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_60, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_61 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_61, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_62 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_62, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_63 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_63, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_64 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_64, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_65 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_65, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_66 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_66, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_67 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_67, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_68 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_68, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_69 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_69, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_70 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_70, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_71 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_71, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_72 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_72, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_73 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_73, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_74 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_74, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_75 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_75, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_76 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_76, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_77 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_77, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_78 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_78, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_79 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_79, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_80 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_80, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_81 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_81, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_82 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_82, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_83 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_83, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_84 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_84, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_85 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_85, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_86 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_86, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_87 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_87, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_88 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_88, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_89 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_89, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_90 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_90, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_91 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_91, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_92 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_92, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_93 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_93, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_94 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_94, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_95 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_95, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_96 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_96, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_97 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_97, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_98 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_98, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_99 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_99, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_100 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_100, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RECTANGLE_101 = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_101, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_SIGN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_1 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_2 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_3 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_4 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_5 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_5, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_6 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_6, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_7 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_7, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_8 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_8, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_9 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_9, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_10 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_10, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_11 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_11, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_12 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_12, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_13 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_13, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_14 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_14, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_15 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_15, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_16 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_16, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_17 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_17, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_18 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_18, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_19 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_19, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_20 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_20, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_21 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_21, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_22 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_22, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_23 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_23, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_24 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_24, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_25 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_25, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_26 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_26, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_27 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_27, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_28 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_28, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_29 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_29, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_30 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_30, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_31 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_31, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_32 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_32, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_33 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_33, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_34 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_34, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_35 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_35, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_36 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_36, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_37 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_37, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_38 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_38, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_39 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_39, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_40 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_40, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_41 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_41, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_42 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_42, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_43 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_43, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_44 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_44, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_45 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_45, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_46 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_46, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_47 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_47, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_48 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_48, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_49 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_49, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The triangle numbers here are independent of the circle and square numbers. TRIANGLE_50 and
	 * CIRCLE_50 are different blocks with different ids, so they do not clash.
	 */
	public static final RegistryObject<Item> TRIANGLE_50 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_50, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_51 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_51, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_52 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_52, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_53 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_53, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_54 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_54, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_55 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_55, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_56 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_56, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_57 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_57, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_58 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_58, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_59 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_59, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_60 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_60, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_61 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_61, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_62 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_62, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_63 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_63, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_64 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_64, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_65 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_65, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_66 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_66, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_67 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_67, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_68 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_68, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_69 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_69, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_70 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_70, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_71 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_71, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_72 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_72, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_73 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_73, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_74 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_74, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_75 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_75, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_76 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_76, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_77 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_77, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_78 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_78, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_79 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_79, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_80 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_80, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_81 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_81, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_82 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_82, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_83 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_83, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_84 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_84, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_85 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_85, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_86 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_86, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_87 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_87, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_88 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_88, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_89 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_89, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_90 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_90, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_91 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_91, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_92 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_92, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_93 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_93, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_94 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_94, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_95 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_95, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_96 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_96, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_97 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_97, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_98 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_98, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_99 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_99, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_100 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_100, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_101 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_101, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_102 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_102, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_103 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_103, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIANGLE_104 = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_104, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * DIAMOND_SIGN is the bare diamond entry, followed by its numbered fields.
	 */
	public static final RegistryObject<Item> DIAMOND_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_SIGN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_1 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_2 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_3 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_4 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_5 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_5, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_6 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_6, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_7 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_7, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_8 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_8, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_9 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_9, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_10 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_10, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_11 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_11, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_12 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_12, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_13 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_13, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_14 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_14, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_15 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_15, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_16 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_16, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_17 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_17, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_18 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_18, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_19 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_19, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_20 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_20, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_21 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_21, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_22 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_22, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_23 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_23, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_25 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_25, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_26 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_26, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_27 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_27, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_28 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_28, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_29 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_29, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_30 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_30, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * DIAMOND_24 placed after DIAMOND_30 only changes when its register call happens. Its name
	 * still comes from its block's id.
	 */
	public static final RegistryObject<Item> DIAMOND_24 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_24, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_31 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_31, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_32 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_32, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_33 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_33, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_34 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_34, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_35 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_35, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_36 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_36, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_37 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_37, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_38 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_38, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_39 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_39, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_40 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_40, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_41 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_41, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_42 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_42, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_43 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_43, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_44 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_44, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_45 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_45, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_46 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_46, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_47 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_47, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_48 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_48, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_49 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_49, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_50 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_50, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_51 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_51, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_52 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_52, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_53 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_53, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_54 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_54, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_55 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_55, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_56 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_56, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_57 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_57, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_58 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_58, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_59 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_59, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_60 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_60, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_61 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_61, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_62 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_62, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_63 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_63, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_64 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_64, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * This is the largest sign group, and every line follows the same two-argument form. A search
	 * for a field name is the quickest way to confirm a number is not already declared before
	 * adding one.
	 */
	public static final RegistryObject<Item> DIAMOND_65 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_65, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_66 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_66, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_67 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_67, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_68 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_68, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_69 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_69, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_70 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_70, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_71 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_71, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_72 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_72, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_73 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_73, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_74 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_74, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_75 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_75, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_76 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_76, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_77 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_77, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_78 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_78, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_79 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_79, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_80 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_80, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_81 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_81, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_82 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_82, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_83 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_83, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_84 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_84, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_85 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_85, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_86 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_86, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_87 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_87, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_88 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_88, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_89 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_89, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_90 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_90, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_91 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_91, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_92 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_92, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_93 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_93, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_94 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_94, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_95 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_95, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_96 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_96, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_97 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_97, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_98 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_98, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_99 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_99, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_100 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_100, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_101 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_101, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_102 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_102, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_103 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_103, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_104 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_104, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_105 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_105, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_106 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_106, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_107 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_107, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_108 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_108, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_109 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_109, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_110 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_110, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_111 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_111, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_112 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_112, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_113 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_113, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_114 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_114, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * References such as DIAMOND_115 resolve at compile time against
	 * TrafficControlRoadsmodbyteerthModBlocks. Removing a block field there therefore breaks
	 * compilation here rather than failing at runtime.
	 */
	public static final RegistryObject<Item> DIAMOND_115 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_115, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_116 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_116, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_117 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_117, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_118 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_118, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_119 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_119, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_120 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_120, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_121 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_121, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_122 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_122, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_123 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_123, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_124 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_124, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_125 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_125, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_126 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_126, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_127 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_127, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_128 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_128, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_129 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_129, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_130 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_130, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_131 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_131, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_132 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_132, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_133 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_133, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_134 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_134, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_135 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_135, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_136 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_136, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_137 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_137, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_138 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_138, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_139 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_139, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_140 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_140, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_141 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_141, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_142 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_142, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_143 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_143, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_144 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_144, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_145 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_145, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_146 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_146, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_147 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_147, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_148 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_148, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_149 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_149, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_150 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_150, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_151 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_151, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_152 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_152, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_153 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_153, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_154 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_154, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_155 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_155, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_156 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_156, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_157 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_157, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_158 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_158, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_159 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_159, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_160 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_160, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_161 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_161, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_162 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_162, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_163 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_163, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_164 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_164, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The supplier created for this field captures both the block RegistryObject and the
	 * Properties, and keeps them until the registry event calls it.
	 */
	public static final RegistryObject<Item> DIAMOND_165 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_165, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_166 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_166, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_167 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_167, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_168 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_168, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_169 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_169, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_170 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_170, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_171 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_171, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_172 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_172, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_173 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_173, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_174 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_174, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_175 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_175, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_176 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_176, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_177 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_177, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_178 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_178, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_179 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_179, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_180 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_180, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_181 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_181, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_182 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_182, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_183 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_183, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_184 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_184, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_185 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_185, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_186 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_186, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_187 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_187, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_188 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_188, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_189 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_189, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_190 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_190, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_191 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_191, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_192 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_192, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_193 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_193, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_194 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_194, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_195 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_195, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_196 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_196, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_197 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_197, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_198 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_198, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_199 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_199, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_200 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_200, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_201 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_201, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_202 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_202, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_203 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_203, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_204 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_204, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_205 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_205, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_206 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_206, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_207 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_207, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_208 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_208, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_209 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_209, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_210 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_210, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_211 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_211, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_212 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_212, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_213 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_213, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_214 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_214, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_215 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_215, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_216 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_216, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_217 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_217, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_218 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_218, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_219 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_219, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_220 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_220, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_221 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_221, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_222 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_222, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_223 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_223, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_224 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_224, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_225 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_225, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_226 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_226, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_227 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_227, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_228 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_228, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_229 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_229, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_230 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_230, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_231 = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_231, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * MISC_3B, MISC_8B, MISC_1B, MISC_5B and MISC_6B point at their own block fields, separate
	 * from the plain-numbered MISC ones. The B suffix is part of the field name and is not
	 * interpreted by this code.
	 */
	public static final RegistryObject<Item> MISC_3B = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_3B, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_8B = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_8B, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_1B = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_1B, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_5B = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_5B, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_6B = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_6B, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * MISC_41 through MISC_47 are seven consecutive fields, all with the UNCOMMON properties.
	 */
	public static final RegistryObject<Item> MISC_41 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_41, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_42 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_42, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_43 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_43, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_44 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_44, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_45 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_45, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_46 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_46, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_47 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_47, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * MISC_1 to MISC_4, then MISC_119 and MISC_51, close the MISC entries. These numbers do not
	 * overlap the runs declared near the top of the class, which matters because each name may be
	 * queued only once.
	 */
	public static final RegistryObject<Item> MISC_1 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_1, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_2 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_3 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_4 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_4, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_119 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_119, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_51 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_51, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The road and asphalt pieces return to the one-argument overload and default properties. They
	 * are the last block items before the hand-named entries.
	 */
	public static final RegistryObject<Item> ROAD = block(TrafficControlRoadsmodbyteerthModBlocks.ROAD);
	public static final RegistryObject<Item> ASPHALT = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALTSLAB = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLAB);
	/**
	 * The slope variants are separate blocks, so each needs its own item line, even though they
	 * may look like one shape to a player.
	 */
	public static final RegistryObject<Item> ASPHALTSLOPE = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPE);
	public static final RegistryObject<Item> ASPHALTSLOPEFLATLOWER = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATLOWER);
	public static final RegistryObject<Item> ASPHALTSLOPEFLATUPPER = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATUPPER);
	/**
	 * The BOOST fields point at separate blocks from the plain asphalt ones above. Any effect they
	 * have comes from their block classes; here they are ordinary BlockItems.
	 */
	public static final RegistryObject<Item> BOOSTASPHALT = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALT);
	public static final RegistryObject<Item> BOOSTSLAB = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTSLAB);
	public static final RegistryObject<Item> BOOSTASPHALTSLOPE = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPE);
	public static final RegistryObject<Item> BOOSTASPHALTSLOPEFLATLOWER = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPEFLATLOWER);
	/**
	 * Unlike the block items, this entry gives its registry name as a literal. That literal must
	 * not equal any block id path used above, or the two register calls would collide. The
	 * ScrewdriverItem is constructed only when the supplier runs during the registry event.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
			() -> new ScrewdriverItem());
	/**
	 * Each suit piece is a separate registry entry and a separate object built from a nested class
	 * of TrafficsuitItem. The four names share the trafficsuit_ prefix only by convention; nothing
	 * here links them.
	 */
	public static final RegistryObject<Item> TRAFFICSUIT_HELMET = REGISTRY.register("trafficsuit_helmet", () -> new TrafficsuitItem.Helmet());
	public static final RegistryObject<Item> TRAFFICSUIT_CHESTPLATE = REGISTRY.register("trafficsuit_chestplate", () -> new TrafficsuitItem.Chestplate());
	public static final RegistryObject<Item> TRAFFICSUIT_LEGGINGS = REGISTRY.register("trafficsuit_leggings", () -> new TrafficsuitItem.Leggings());
	public static final RegistryObject<Item> TRAFFICSUIT_BOOTS = REGISTRY.register("trafficsuit_boots", () -> new TrafficsuitItem.Boots());
	/**
	 * The police suit mirrors the traffic suit with its own four nested classes and four distinct
	 * literal names. Renaming a literal changes the item's id, so anything that refers to the old
	 * name would stop finding it.
	 */
	public static final RegistryObject<Item> POLICESUIT_HELMET = REGISTRY.register("policesuit_helmet", () -> new PolicesuitItem.Helmet());
	public static final RegistryObject<Item> POLICESUIT_CHESTPLATE = REGISTRY.register("policesuit_chestplate", () -> new PolicesuitItem.Chestplate());
	public static final RegistryObject<Item> POLICESUIT_LEGGINGS = REGISTRY.register("policesuit_leggings", () -> new PolicesuitItem.Leggings());
	public static final RegistryObject<Item> POLICESUIT_BOOTS = REGISTRY.register("policesuit_boots", () -> new PolicesuitItem.Boots());
	/**
	 * The two sticks are the last queued entries. As with the others, reading TRAFFIC_STICK.get()
	 * or POLICE_STICK.get() before the item registry event throws, because the RegistryObject is
	 * still empty.
	 */
	public static final RegistryObject<Item> TRAFFIC_STICK = REGISTRY.register("traffic_stick", () -> new TrafficStickItem());
	public static final RegistryObject<Item> POLICE_STICK = REGISTRY.register("police_stick", () -> new PoliceStickItem());

	/**
	 * Convenience overload used by every block item that needs no special properties. It passes a
	 * fresh new Item.Properties() per call, so no two items share a Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the path of the block's id in REGISTRY's namespace, and defers both
	 * block.get() and the BlockItem constructor to the supplier. block.getId() works at class-load
	 * time because a DeferredRegister RegistryObject knows its id before the block exists. A block
	 * id from another namespace would still produce an item under this mod's namespace with the
	 * same path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
