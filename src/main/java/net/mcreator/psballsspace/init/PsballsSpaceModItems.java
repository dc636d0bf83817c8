/*
 * Registers every item in the "psballs_space" namespace. Standalone items go through register,
 * which builds each one from its class constructor. The five placeable items for the telescope and
 * rocket blocks go through block, which wraps the block in a BlockItem. Reading a
 * PsballsSpaceModBlocks field here runs that class's static initialiser first, so the block
 * holders exist before the item holders refer to them. Entries are queued in field declaration
 * order, because static initialisers run top to bottom. Every name must be unique within REGISTRY
 * and must be a valid lowercase resource path, or registration throws.
 */
package net.mcreator.psballsspace.init;

import java.util.function.Function;

import net.mcreator.psballsspace.item.ArrokothItem;
import net.mcreator.psballsspace.item.BraheIItem;
import net.mcreator.psballsspace.item.BraheItem;
import net.mcreator.psballsspace.item.CallistoItem;
import net.mcreator.psballsspace.item.CeresItem;
import net.mcreator.psballsspace.item.CharonItem;
import net.mcreator.psballsspace.item.EarthItem;
import net.mcreator.psballsspace.item.EarthsMoonItem;
import net.mcreator.psballsspace.item.EnceladusItem;
import net.mcreator.psballsspace.item.ErisItem;
import net.mcreator.psballsspace.item.ErosItem;
import net.mcreator.psballsspace.item.EuropaItem;
import net.mcreator.psballsspace.item.GalileoIItem;
import net.mcreator.psballsspace.item.GalileoItem;
import net.mcreator.psballsspace.item.GanymedeItem;
import net.mcreator.psballsspace.item.HarriotIItem;
import net.mcreator.psballsspace.item.HarriotItem;
import net.mcreator.psballsspace.item.HaumeaItem;
import net.mcreator.psballsspace.item.IapetusItem;
import net.mcreator.psballsspace.item.IdaItem;
import net.mcreator.psballsspace.item.IoItem;
import net.mcreator.psballsspace.item.JanssenItem;
import net.mcreator.psballsspace.item.JupiterItem;
import net.mcreator.psballsspace.item.K218BItem;
import net.mcreator.psballsspace.item.K218CItem;
import net.mcreator.psballsspace.item.LippersheyIItem;
import net.mcreator.psballsspace.item.LippersheyItem;
import net.mcreator.psballsspace.item.MakemakeItem;
import net.mcreator.psballsspace.item.MarsItem;
import net.mcreator.psballsspace.item.MercuryItem;
import net.mcreator.psballsspace.item.MimasItem;
import net.mcreator.psballsspace.item.MirandaItem;
import net.mcreator.psballsspace.item.NeptuneItem;
import net.mcreator.psballsspace.item.PlutoItem;
import net.mcreator.psballsspace.item.ProximaBItem;
import net.mcreator.psballsspace.item.ProximaCItem;
import net.mcreator.psballsspace.item.ResearchBottleItem;
import net.mcreator.psballsspace.item.SaturnItem;
import net.mcreator.psballsspace.item.TRAPPIST1DItem;
import net.mcreator.psballsspace.item.TRAPPIST1EItem;
import net.mcreator.psballsspace.item.TRAPPIST1FItem;
import net.mcreator.psballsspace.item.TRAPPIST1GItem;
import net.mcreator.psballsspace.item.TRAPPIST1HItem;
import net.mcreator.psballsspace.item.TitanItem;
import net.mcreator.psballsspace.item.Trappist1BItem;
import net.mcreator.psballsspace.item.Trappist1CItem;
import net.mcreator.psballsspace.item.Tres2BIItem;
import net.mcreator.psballsspace.item.Tres2BItem;
import net.mcreator.psballsspace.item.TritonItem;
import net.mcreator.psballsspace.item.UranusItem;
import net.mcreator.psballsspace.item.VenusItem;
import net.mcreator.psballsspace.item.VestaItem;
import net.mcreator.psballsspace.item.WASP12BIItem;
import net.mcreator.psballsspace.item.WASP12BItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSpaceModItems {
	/**
	 * Every item id in the mod comes from this register; the block items take their ids from the
	 * block holders, not from a literal here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("psballs_space");
	/**
	 * The resulting item id is "telescope_level_1", taken from the block holder's path, so this
	 * item places that block.
	 */
	public static final DeferredItem<Item> TELESCOPE_LEVEL_1 = block(PsballsSpaceModBlocks.TELESCOPE_LEVEL_1);
	/**
	 * Each plain item like this one gets its own class and default properties; the string is the
	 * registry path and must stay stable, because saved worlds refer to items by id.
	 */
	public static final DeferredItem<Item> MERCURY = register("mercury", MercuryItem::new);
	public static final DeferredItem<Item> VENUS = register("venus", VenusItem::new);
	public static final DeferredItem<Item> EARTH = register("earth", EarthItem::new);
	public static final DeferredItem<Item> MARS = register("mars", MarsItem::new);
	public static final DeferredItem<Item> JUPITER = register("jupiter", JupiterItem::new);
	public static final DeferredItem<Item> SATURN = register("saturn", SaturnItem::new);
	public static final DeferredItem<Item> URANUS = register("uranus", UranusItem::new);
	public static final DeferredItem<Item> NEPTUNE = register("neptune", NeptuneItem::new);
	/**
	 * This item is registered through the same helper as the others around it, so it gets the same
	 * default properties.
	 */
	public static final DeferredItem<Item> RESEARCH_BOTTLE = register("research_bottle", ResearchBottleItem::new);
	/**
	 * Levels two to four are declared after the first batch of plain items; only declaration
	 * order, not the level number, decides their queue position.
	 */
	public static final DeferredItem<Item> TELESCOPE_LEVEL_2 = block(PsballsSpaceModBlocks.TELESCOPE_LEVEL_2);
	public static final DeferredItem<Item> TELESCOPE_LEVEL_3 = block(PsballsSpaceModBlocks.TELESCOPE_LEVEL_3);
	public static final DeferredItem<Item> TELESCOPE_LEVEL_4 = block(PsballsSpaceModBlocks.TELESCOPE_LEVEL_4);
	/**
	 * The id "earths_moon" uses an underscore because resource paths cannot contain apostrophes or
	 * spaces.
	 */
	public static final DeferredItem<Item> EARTHS_MOON = register("earths_moon", EarthsMoonItem::new);
	public static final DeferredItem<Item> IO = register("io", IoItem::new);
	public static final DeferredItem<Item> EUROPA = register("europa", EuropaItem::new);
	public static final DeferredItem<Item> GANYMEDE = register("ganymede", GanymedeItem::new);
	public static final DeferredItem<Item> CALLISTO = register("callisto", CallistoItem::new);
	public static final DeferredItem<Item> MIMAS = register("mimas", MimasItem::new);
	public static final DeferredItem<Item> ENCELADUS = register("enceladus", EnceladusItem::new);
	public static final DeferredItem<Item> TITAN = register("titan", TitanItem::new);
	public static final DeferredItem<Item> IAPETUS = register("iapetus", IapetusItem::new);
	public static final DeferredItem<Item> MIRANDA = register("miranda", MirandaItem::new);
	public static final DeferredItem<Item> TRITON = register("triton", TritonItem::new);
	public static final DeferredItem<Item> CHARON = register("charon", CharonItem::new);
	public static final DeferredItem<Item> CERES = register("ceres", CeresItem::new);
	public static final DeferredItem<Item> PLUTO = register("pluto", PlutoItem::new);
	public static final DeferredItem<Item> HAUMEA = register("haumea", HaumeaItem::new);
	public static final DeferredItem<Item> MAKEMAKE = register("makemake", MakemakeItem::new);
	public static final DeferredItem<Item> ERIS = register("eris", ErisItem::new);
	public static final DeferredItem<Item> EROS = register("eros", ErosItem::new);
	public static final DeferredItem<Item> IDA = register("ida", IdaItem::new);
	public static final DeferredItem<Item> VESTA = register("vesta", VestaItem::new);
	public static final DeferredItem<Item> ARROKOTH = register("arrokoth", ArrokothItem::new);
	public static final DeferredItem<Item> PROXIMA_B = register("proxima_b", ProximaBItem::new);
	public static final DeferredItem<Item> PROXIMA_C = register("proxima_c", ProximaCItem::new);
	/**
	 * In this group the Java class names differ in case, Trappist1BItem versus TRAPPIST1DItem,
	 * while the registry paths all use the same lowercase pattern; the path, not the class name,
	 * is the item's id.
	 */
	public static final DeferredItem<Item> TRAPPIST_1_B = register("trappist_1_b", Trappist1BItem::new);
	public static final DeferredItem<Item> TRAPPIST_1_C = register("trappist_1_c", Trappist1CItem::new);
	public static final DeferredItem<Item> TRAPPIST_1_D = register("trappist_1_d", TRAPPIST1DItem::new);
	public static final DeferredItem<Item> TRAPPIST_1_E = register("trappist_1_e", TRAPPIST1EItem::new);
	public static final DeferredItem<Item> TRAPPIST_1_F = register("trappist_1_f", TRAPPIST1FItem::new);
	public static final DeferredItem<Item> TRAPPIST_1_G = register("trappist_1_g", TRAPPIST1GItem::new);
	public static final DeferredItem<Item> TRAPPIST_1_H = register("trappist_1_h", TRAPPIST1HItem::new);
	public static final DeferredItem<Item> TRES_2_B = register("tres_2_b", Tres2BItem::new);
	public static final DeferredItem<Item> WASP_12_B = register("wasp_12_b", WASP12BItem::new);
	public static final DeferredItem<Item> JANSSEN = register("janssen", JanssenItem::new);
	public static final DeferredItem<Item> BRAHE = register("brahe", BraheItem::new);
	public static final DeferredItem<Item> GALILEO = register("galileo", GalileoItem::new);
	public static final DeferredItem<Item> LIPPERSHEY = register("lippershey", LippersheyItem::new);
	public static final DeferredItem<Item> HARRIOT = register("harriot", HarriotItem::new);
	public static final DeferredItem<Item> K_218_B = register("k_218_b", K218BItem::new);
	public static final DeferredItem<Item> K_218_C = register("k_218_c", K218CItem::new);
	/**
	 * "tres_2_bi" is a separate id from "tres_2_b" above, with its own class, so the two are
	 * distinct items and neither replaces the other.
	 */
	public static final DeferredItem<Item> TRES_2_BI = register("tres_2_bi", Tres2BIItem::new);
	public static final DeferredItem<Item> WASP_12_BI = register("wasp_12_bi", WASP12BIItem::new);
	/**
	 * The same pairing holds for the "_i" entries here: each adds a new id next to the plain
	 * "brahe", "galileo", "lippershey" or "harriot" item and does not rename it.
	 */
	public static final DeferredItem<Item> BRAHE_I = register("brahe_i", BraheIItem::new);
	public static final DeferredItem<Item> GALILEO_I = register("galileo_i", GalileoIItem::new);
	public static final DeferredItem<Item> LIPPERSHEY_I = register("lippershey_i", LippersheyIItem::new);
	public static final DeferredItem<Item> HARRIOT_I = register("harriot_i", HarriotIItem::new);

	/**
	 * The rocket's block item is declared last, so it is queued after all the plain items. Its id
	 * "rocket" again comes from the block holder.
	 */
	public static final DeferredItem<Item> ROCKET = block(PsballsSpaceModBlocks.ROCKET);

	/**
	 * A new Item.Properties is created for every call, so items never share a mutable properties
	 * object. registerItem hands it to the constructor only when item registration fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload supplies default properties; the two-argument form exists for block items that
	 * need custom settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the block was queued, so the item name can be read
		// during static initialisation. block.get() stays inside the lambda and is only called
		// during item registration, which NeoForge runs after block registration. Callers pass
		// DeferredBlock values, which are DeferredHolder subclasses and so fit this parameter.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
