package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.item.ScrewdriverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items and the screwdriver item.
public class TrafficControlRoadsmodbyteerthModItems {
	/**
	 * Static fields initialize in text order, so this must stay above every field that calls
	 * block(...). Moved lower, REGISTRY would still be null when the first register call runs, and
	 * class loading would fail with a NullPointerException. Entries exist only as suppliers until
	 * this register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"traffic_control_roadsmodbyteerth");
	/**
	 * Each block item is registered in the order the fields appear, not in the order of the
	 * numbers in their names. Each call builds its own Item.Properties, and m_41497_ is given
	 * Rarity.UNCOMMON, so no two items share one properties object.
	 */
	public static final RegistryObject<Item> MISC_52 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_52,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_53 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_53,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_54 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_54,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_55 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_55,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MISC_56 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_56,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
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
	 * The numbering jumps here and again below, so a missing or out-of-order number does not mean
	 * a missing entry. Each name must match a field in TrafficControlRoadsmodbyteerthModBlocks, or
	 * this class does not compile.
	 */
	public static final RegistryObject<Item> MISC_125 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_125,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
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
	 * From here on, entries that use the one-argument overload get a plain Item.Properties with no
	 * rarity set here. Mixing them with the UNCOMMON entries only changes those properties, not
	 * how registration works.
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
	public static final RegistryObject<Item> POLEBASE = block(TrafficControlRoadsmodbyteerthModBlocks.POLEBASE);
	/**
	 * These two take the explicit-properties overload even though they sit among plain entries.
	 * Switching them to the one-argument form drops the Rarity.UNCOMMON setting.
	 */
	public static final RegistryObject<Item> OVERHEADLAMPS = block(
			TrafficControlRoadsmodbyteerthModBlocks.OVERHEADLAMPS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CROSSING_LAMPS = block(
			TrafficControlRoadsmodbyteerthModBlocks.CROSSING_LAMPS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FLASHINGYELLOW_3 = block(
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGYELLOW_3);
	public static final RegistryObject<Item> FLASHINGGREEN_3 = block(
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGGREEN_3);
	public static final RegistryObject<Item> FLASHINGRED_3 = block(
			TrafficControlRoadsmodbyteerthModBlocks.FLASHINGRED_3);
	/**
	 * This is registered directly rather than through block(...), so its name is the literal
	 * "screwdriver". It shares the namespace with every block-derived name in this class. If a
	 * block ever yields the same name, the second register call is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver",
			() -> new ScrewdriverItem());

	/**
	 * This is a convenience overload for block items that need no extra settings. A new
	 * Item.Properties is created per call, so properties changed on one item later never leak into
	 * another.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This registers a BlockItem under the name taken from the block's own id via m_135815_. The
	 * item and block names therefore stay in step, and renaming the block renames the item too.
	 * The RegistryObject passed in must already be assigned. Reading a field of
	 * TrafficControlRoadsmodbyteerthModBlocks that is still null would make getId() throw while
	 * this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier on purpose, because the block does not exist yet
		// when this line runs. Calling it eagerly here would fail, since a RegistryObject has no
		// value until its registry has been filled. The supplier is called during item
		// registration, after blocks are registered, so get() then returns the live block. The
		// properties object is captured by the lambda and read only at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
