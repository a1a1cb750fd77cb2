/*
 * Declares the items of the ore_and_more namespace as static DeferredItem fields, each created
 * through one of three private helpers that all feed the single REGISTRY. Plain items pass an
 * explicit registry name and a constructor that takes Item.Properties. Block items take their name
 * from the block holder in OreAndMoreModBlocks, so the item and the block share one path. Nothing
 * is built when the class loads: each call only records a name and a factory, and the items are
 * created when REGISTRY is attached to the mod event bus and the item registration event runs.
 * Callers should read an item through a field's get() only after that.
 */
package net.mcreator.oreandmore.init;

import java.util.function.Function;

import net.mcreator.oreandmore.item.BouledelumiereItem;
import net.mcreator.oreandmore.item.CoppershardItem;
import net.mcreator.oreandmore.item.DarkamorItem;
import net.mcreator.oreandmore.item.DarkaxeItem;
import net.mcreator.oreandmore.item.DarkhoeItem;
import net.mcreator.oreandmore.item.DarkpixItem;
import net.mcreator.oreandmore.item.DarkshovelItem;
import net.mcreator.oreandmore.item.DarkswordItem;
import net.mcreator.oreandmore.item.DiamondshardItem;
import net.mcreator.oreandmore.item.EmeraldshardItem;
import net.mcreator.oreandmore.item.EpeederubitcuitItem;
import net.mcreator.oreandmore.item.GoldshardItem;
import net.mcreator.oreandmore.item.HammerrubItem;
import net.mcreator.oreandmore.item.HammerrubiscuitItem;
import net.mcreator.oreandmore.item.HammersaphItem;
import net.mcreator.oreandmore.item.HammertenebreItem;
import net.mcreator.oreandmore.item.HeartofadvencedcobblebreakerItem;
import net.mcreator.oreandmore.item.HeartofbreakerItem;
import net.mcreator.oreandmore.item.IronshardItem;
import net.mcreator.oreandmore.item.IronstickItem;
import net.mcreator.oreandmore.item.JadeItem;
import net.mcreator.oreandmore.item.JadearmorItem;
import net.mcreator.oreandmore.item.JadeaxeItem;
import net.mcreator.oreandmore.item.JadehammerItem;
import net.mcreator.oreandmore.item.JadehoeItem;
import net.mcreator.oreandmore.item.JadepixItem;
import net.mcreator.oreandmore.item.JadeshovelItem;
import net.mcreator.oreandmore.item.JadeswordItem;
import net.mcreator.oreandmore.item.LingottenebreuxItem;
import net.mcreator.oreandmore.item.PetiteorbedelumiereItem;
import net.mcreator.oreandmore.item.PierreelemantalItem;
import net.mcreator.oreandmore.item.PierretenebreusebrutItem;
import net.mcreator.oreandmore.item.QrarmorItem;
import net.mcreator.oreandmore.item.QraxeItem;
import net.mcreator.oreandmore.item.QretincellentItem;
import net.mcreator.oreandmore.item.QrhammerItem;
import net.mcreator.oreandmore.item.QrhoeItem;
import net.mcreator.oreandmore.item.QrpixItem;
import net.mcreator.oreandmore.item.QrshovelItem;
import net.mcreator.oreandmore.item.QrswordItem;
import net.mcreator.oreandmore.item.QuartzroseItem;
import net.mcreator.oreandmore.item.RUBISAXEItem;
import net.mcreator.oreandmore.item.RedstoneshardItem;
import net.mcreator.oreandmore.item.RubipixcuitItem;
import net.mcreator.oreandmore.item.RubisItem;
import net.mcreator.oreandmore.item.RubisSwordItem;
import net.mcreator.oreandmore.item.RubisarmorItem;
import net.mcreator.oreandmore.item.RubisaxecuitItem;
import net.mcreator.oreandmore.item.RubishoecuitItem;
import net.mcreator.oreandmore.item.RubispixItem;
import net.mcreator.oreandmore.item.RubisshovelItem;
import net.mcreator.oreandmore.item.RubisshovelcuitItem;
import net.mcreator.oreandmore.item.RubixhoueItem;
import net.mcreator.oreandmore.item.SapharmorItem;
import net.mcreator.oreandmore.item.SaphireItem;
import net.mcreator.oreandmore.item.SaphireaxeItem;
import net.mcreator.oreandmore.item.SaphirehoeItem;
import net.mcreator.oreandmore.item.SaphirepixItem;
import net.mcreator.oreandmore.item.SaphireshovelItem;
import net.mcreator.oreandmore.item.SaphireswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModItems {
	/**
	 * The one deferred item register for the ore_and_more namespace; each name given to it becomes
	 * ore_and_more:<name>. Static fields initialise in textual order, so this line must stay above
	 * every field that calls register, block or doubleBlock. If it were moved below them, those
	 * calls would see a null REGISTRY and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_and_more");
	/**
	 * Block items are mixed freely with plain items. The field order only sets the order in which
	 * entries are recorded, not any dependency, because block() does not read the block until the
	 * item itself is constructed.
	 */
	public static final DeferredItem<Item> FOSSILEDELENDER = block(OreAndMoreModBlocks.FOSSILEDELENDER);
	/**
	 * Example of the plain path: the string rubis becomes the registry path, and RubisItem::new
	 * serves as the Function<Item.Properties, Item>. It is called with a fresh default Properties
	 * when the item is registered. The name must be a valid lower-case resource path and must not
	 * repeat another entry in this register.
	 */
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> RUBIS_ORE = block(OreAndMoreModBlocks.RUBIS_ORE);
	public static final DeferredItem<Item> RUBIS_SWORD = register("rubis_sword", RubisSwordItem::new);
	public static final DeferredItem<Item> EPEEDERUBITCUIT = register("epeederubitcuit", EpeederubitcuitItem::new);
	public static final DeferredItem<Item> RUBISPIX = register("rubispix", RubispixItem::new);
	public static final DeferredItem<Item> RUBIPIXCUIT = register("rubipixcuit", RubipixcuitItem::new);
	/**
	 * The registry name comes from the string argument alone, so the upper-case class name
	 * RUBISAXEItem has no effect on the id, which stays rubisaxe.
	 */
	public static final DeferredItem<Item> RUBISAXE = register("rubisaxe", RUBISAXEItem::new);
	public static final DeferredItem<Item> RUBISAXECUIT = register("rubisaxecuit", RubisaxecuitItem::new);
	public static final DeferredItem<Item> RUBISSHOVEL = register("rubisshovel", RubisshovelItem::new);
	public static final DeferredItem<Item> RUBISSHOVELCUIT = register("rubisshovelcuit", RubisshovelcuitItem::new);
	public static final DeferredItem<Item> RUBIXHOUE = register("rubixhoue", RubixhoueItem::new);
	public static final DeferredItem<Item> RUBISHOECUIT = register("rubishoecuit", RubishoecuitItem::new);
	public static final DeferredItem<Item> COBBLEBREAKER = block(OreAndMoreModBlocks.COBBLEBREAKER);
	public static final DeferredItem<Item> IRONSHARD = register("ironshard", IronshardItem::new);
	public static final DeferredItem<Item> COPPERSHARD = register("coppershard", CoppershardItem::new);
	public static final DeferredItem<Item> GOLDSHARD = register("goldshard", GoldshardItem::new);
	public static final DeferredItem<Item> REDSTONESHARD = register("redstoneshard", RedstoneshardItem::new);
	public static final DeferredItem<Item> EMERALDSHARD = register("emeraldshard", EmeraldshardItem::new);
	public static final DeferredItem<Item> DIAMONDSHARD = register("diamondshard", DiamondshardItem::new);
	public static final DeferredItem<Item> COBBLEBREAKERWEAK = block(OreAndMoreModBlocks.COBBLEBREAKERWEAK);
	public static final DeferredItem<Item> HEARTOFBREAKER = register("heartofbreaker", HeartofbreakerItem::new);
	/**
	 * Names are kept exactly as written. Changing any of these strings changes the item's id, so
	 * anything keyed on the old id, such as saved stacks, recipes, models or language entries,
	 * would no longer match it.
	 */
	public static final DeferredItem<Item> HEARTOFADVENCEDCOBBLEBREAKER = register("heartofadvencedcobblebreaker",
			HeartofadvencedcobblebreakerItem::new);
	/**
	 * Each armour piece has its own nested class in RubisarmorItem and is registered separately
	 * under its own name. The helmet, chestplate, leggings and boots are therefore four distinct
	 * registry entries; the same pattern repeats for the other armour sets below.
	 */
	public static final DeferredItem<Item> RUBISARMOR_HELMET = register("rubisarmor_helmet", RubisarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBISARMOR_CHESTPLATE = register("rubisarmor_chestplate",
			RubisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBISARMOR_LEGGINGS = register("rubisarmor_leggings",
			RubisarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBISARMOR_BOOTS = register("rubisarmor_boots", RubisarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBISBLOCK = block(OreAndMoreModBlocks.RUBISBLOCK);
	public static final DeferredItem<Item> SAPHIRE = register("saphire", SaphireItem::new);
	public static final DeferredItem<Item> SAPHIREORE = block(OreAndMoreModBlocks.SAPHIREORE);
	public static final DeferredItem<Item> SAPHIRESWORD = register("saphiresword", SaphireswordItem::new);
	public static final DeferredItem<Item> SAPHIREPIX = register("saphirepix", SaphirepixItem::new);
	public static final DeferredItem<Item> SAPHIREAXE = register("saphireaxe", SaphireaxeItem::new);
	public static final DeferredItem<Item> SAPHIRESHOVEL = register("saphireshovel", SaphireshovelItem::new);
	public static final DeferredItem<Item> SAPHIREHOE = register("saphirehoe", SaphirehoeItem::new);
	public static final DeferredItem<Item> SAPHARMOR_HELMET = register("sapharmor_helmet", SapharmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPHARMOR_CHESTPLATE = register("sapharmor_chestplate",
			SapharmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHARMOR_LEGGINGS = register("sapharmor_leggings",
			SapharmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHARMOR_BOOTS = register("sapharmor_boots", SapharmorItem.Boots::new);
	public static final DeferredItem<Item> SAPHBLOCK = block(OreAndMoreModBlocks.SAPHBLOCK);
	public static final DeferredItem<Item> PIERREELEMANTAL = register("pierreelemantal", PierreelemantalItem::new);
	public static final DeferredItem<Item> PETITEORBEDELUMIERE = register("petiteorbedelumiere",
			PetiteorbedelumiereItem::new);
	public static final DeferredItem<Item> BOULEDELUMIERE = register("bouledelumiere", BouledelumiereItem::new);
	public static final DeferredItem<Item> BLOCKDELUMIERE = block(OreAndMoreModBlocks.BLOCKDELUMIERE);
	public static final DeferredItem<Item> RUBBLOCLEFFECT = block(OreAndMoreModBlocks.RUBBLOCLEFFECT);
	public static final DeferredItem<Item> SAPHBLOCKEFFECT = block(OreAndMoreModBlocks.SAPHBLOCKEFFECT);
	public static final DeferredItem<Item> RUBBLOCLEFFECTPLUS = block(OreAndMoreModBlocks.RUBBLOCLEFFECTPLUS);
	public static final DeferredItem<Item> SAPHBLOCKEFFECTPLUS = block(OreAndMoreModBlocks.SAPHBLOCKEFFECTPLUS);
	/**
	 * For block items no name is written here. block() reads the path from the holder's id, so
	 * this item's id follows whatever name OreAndMoreModBlocks gave C_FFLEURBLEU, and renaming
	 * that block also renames this item.
	 */
	public static final DeferredItem<Item> C_FFLEURBLEU = block(OreAndMoreModBlocks.C_FFLEURBLEU);
	public static final DeferredItem<Item> C_FFLEURROUGE = block(OreAndMoreModBlocks.C_FFLEURROUGE);
	public static final DeferredItem<Item> C_FFLEURVERT = block(OreAndMoreModBlocks.C_FFLEURVERT);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADEORE = block(OreAndMoreModBlocks.JADEORE);
	public static final DeferredItem<Item> JADESWORD = register("jadesword", JadeswordItem::new);
	public static final DeferredItem<Item> JADEPIX = register("jadepix", JadepixItem::new);
	public static final DeferredItem<Item> JADEAXE = register("jadeaxe", JadeaxeItem::new);
	public static final DeferredItem<Item> JADESHOVEL = register("jadeshovel", JadeshovelItem::new);
	public static final DeferredItem<Item> JADEHOE = register("jadehoe", JadehoeItem::new);
	public static final DeferredItem<Item> JADEARMOR_HELMET = register("jadearmor_helmet", JadearmorItem.Helmet::new);
	public static final DeferredItem<Item> JADEARMOR_CHESTPLATE = register("jadearmor_chestplate",
			JadearmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADEARMOR_LEGGINGS = register("jadearmor_leggings",
			JadearmorItem.Leggings::new);
	public static final DeferredItem<Item> JADEARMOR_BOOTS = register("jadearmor_boots", JadearmorItem.Boots::new);
	public static final DeferredItem<Item> JADEBLOCK = block(OreAndMoreModBlocks.JADEBLOCK);
	public static final DeferredItem<Item> JADEBLOCKEFFECT = block(OreAndMoreModBlocks.JADEBLOCKEFFECT);
	public static final DeferredItem<Item> JADEBLOCKEFFECTPLUS = block(OreAndMoreModBlocks.JADEBLOCKEFFECTPLUS);
	public static final DeferredItem<Item> RUBBRIQUE = block(OreAndMoreModBlocks.RUBBRIQUE);
	public static final DeferredItem<Item> RUBISESCALIE = block(OreAndMoreModBlocks.RUBISESCALIE);
	public static final DeferredItem<Item> RUBSLAB = block(OreAndMoreModBlocks.RUBSLAB);
	public static final DeferredItem<Item> RUBWALL = block(OreAndMoreModBlocks.RUBWALL);
	public static final DeferredItem<Item> RUBBUTTON = block(OreAndMoreModBlocks.RUBBUTTON);
	public static final DeferredItem<Item> SAPHBRIQUE = block(OreAndMoreModBlocks.SAPHBRIQUE);
	public static final DeferredItem<Item> SAPHSTAIRS = block(OreAndMoreModBlocks.SAPHSTAIRS);
	public static final DeferredItem<Item> SAPHSLAB = block(OreAndMoreModBlocks.SAPHSLAB);
	public static final DeferredItem<Item> SAPHWALL = block(OreAndMoreModBlocks.SAPHWALL);
	public static final DeferredItem<Item> SAPHBUTTON = block(OreAndMoreModBlocks.SAPHBUTTON);
	public static final DeferredItem<Item> JADEBRIQUE = block(OreAndMoreModBlocks.JADEBRIQUE);
	public static final DeferredItem<Item> JADESLAB = block(OreAndMoreModBlocks.JADESLAB);
	public static final DeferredItem<Item> JADESTAIRS = block(OreAndMoreModBlocks.JADESTAIRS);
	public static final DeferredItem<Item> JADEWALL = block(OreAndMoreModBlocks.JADEWALL);
	public static final DeferredItem<Item> JADEBUTTON = block(OreAndMoreModBlocks.JADEBUTTON);
	public static final DeferredItem<Item> PIERRETENEBREUSEBRUT = register("pierretenebreusebrut",
			PierretenebreusebrutItem::new);
	public static final DeferredItem<Item> MINERAISTENEBREUX = block(OreAndMoreModBlocks.MINERAISTENEBREUX);
	public static final DeferredItem<Item> LINGOTTENEBREUX = register("lingottenebreux", LingottenebreuxItem::new);
	public static final DeferredItem<Item> DARKSWORD = register("darksword", DarkswordItem::new);
	public static final DeferredItem<Item> DARKPIX = register("darkpix", DarkpixItem::new);
	public static final DeferredItem<Item> DARKAXE = register("darkaxe", DarkaxeItem::new);
	public static final DeferredItem<Item> DARKSHOVEL = register("darkshovel", DarkshovelItem::new);
	public static final DeferredItem<Item> DARKHOE = register("darkhoe", DarkhoeItem::new);
	public static final DeferredItem<Item> DARKAMOR_HELMET = register("darkamor_helmet", DarkamorItem.Helmet::new);
	public static final DeferredItem<Item> DARKAMOR_CHESTPLATE = register("darkamor_chestplate",
			DarkamorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKAMOR_LEGGINGS = register("darkamor_leggings", DarkamorItem.Leggings::new);
	public static final DeferredItem<Item> DARKAMOR_BOOTS = register("darkamor_boots", DarkamorItem.Boots::new);
	public static final DeferredItem<Item> DARKBLOCK = block(OreAndMoreModBlocks.DARKBLOCK);
	public static final DeferredItem<Item> C_FFLEURNOIR = block(OreAndMoreModBlocks.C_FFLEURNOIR);
	public static final DeferredItem<Item> QUARTZROSE = register("quartzrose", QuartzroseItem::new);
	public static final DeferredItem<Item> QR_ORE = block(OreAndMoreModBlocks.QR_ORE);
	public static final DeferredItem<Item> RUBISDESABIME = block(OreAndMoreModBlocks.RUBISDESABIME);
	public static final DeferredItem<Item> SAPHDESABIME = block(OreAndMoreModBlocks.SAPHDESABIME);
	public static final DeferredItem<Item> JADEDESABIME = block(OreAndMoreModBlocks.JADEDESABIME);
	public static final DeferredItem<Item> C_FFLEUREROSE = block(OreAndMoreModBlocks.C_FFLEUREROSE);
	public static final DeferredItem<Item> HAMMERRUB = register("hammerrub", HammerrubItem::new);
	public static final DeferredItem<Item> IRONSTICK = register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> HAMMERRUBISCUIT = register("hammerrubiscuit", HammerrubiscuitItem::new);
	public static final DeferredItem<Item> HAMMERSAPH = register("hammersaph", HammersaphItem::new);
	public static final DeferredItem<Item> HAMMERTENEBRE = register("hammertenebre", HammertenebreItem::new);
	public static final DeferredItem<Item> JADEHAMMER = register("jadehammer", JadehammerItem::new);
	public static final DeferredItem<Item> BRICKDARK = block(OreAndMoreModBlocks.BRICKDARK);
	public static final DeferredItem<Item> DARKSTAIRS = block(OreAndMoreModBlocks.DARKSTAIRS);
	public static final DeferredItem<Item> DARKSLAB = block(OreAndMoreModBlocks.DARKSLAB);
	public static final DeferredItem<Item> DARKWALL = block(OreAndMoreModBlocks.DARKWALL);
	public static final DeferredItem<Item> DARKBUTTON = block(OreAndMoreModBlocks.DARKBUTTON);
	public static final DeferredItem<Item> QRSWORD = register("qrsword", QrswordItem::new);
	public static final DeferredItem<Item> QRPIX = register("qrpix", QrpixItem::new);
	public static final DeferredItem<Item> QRAXE = register("qraxe", QraxeItem::new);
	public static final DeferredItem<Item> QRSHOVEL = register("qrshovel", QrshovelItem::new);
	public static final DeferredItem<Item> QRHOE = register("qrhoe", QrhoeItem::new);
	public static final DeferredItem<Item> QRHAMMER = register("qrhammer", QrhammerItem::new);
	public static final DeferredItem<Item> QRARMOR_HELMET = register("qrarmor_helmet", QrarmorItem.Helmet::new);
	public static final DeferredItem<Item> QRARMOR_CHESTPLATE = register("qrarmor_chestplate",
			QrarmorItem.Chestplate::new);
	public static final DeferredItem<Item> QRARMOR_LEGGINGS = register("qrarmor_leggings", QrarmorItem.Leggings::new);
	public static final DeferredItem<Item> QRARMOR_BOOTS = register("qrarmor_boots", QrarmorItem.Boots::new);
	public static final DeferredItem<Item> QRBLOCK = block(OreAndMoreModBlocks.QRBLOCK);
	public static final DeferredItem<Item> QRABIME = block(OreAndMoreModBlocks.QRABIME);
	public static final DeferredItem<Item> BLOCKQRROSE_1 = block(OreAndMoreModBlocks.BLOCKQRROSE_1);
	public static final DeferredItem<Item> POINTEQR = block(OreAndMoreModBlocks.POINTEQR);
	/**
	 * This is the only entry built through doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that occupy two stacked positions, rather than a plain
	 * BlockItem. Switching it to block() would keep the id but place the block through ordinary
	 * BlockItem logic.
	 */
	public static final DeferredItem<Item> GROSSEPOINTQR = doubleBlock(OreAndMoreModBlocks.GROSSEPOINTQR);
	/**
	 * A new entry only needs a line like these, because the helper adds it to REGISTRY during
	 * class initialisation. No separate list has to be updated.
	 */
	public static final DeferredItem<Item> QRETINCELLENT = register("qretincellent", QretincellentItem::new);

	/**
	 * Registers a plain item. REGISTRY.registerItem records the name together with the factory and
	 * a new default Item.Properties, and returns a DeferredItem handle at once. The factory runs
	 * later, when the item registry is filled, and receives those properties. A new Properties
	 * object is made on every call, so no two items share one. The type parameter would allow a
	 * narrower handle such as DeferredItem<RubisItem>, but every field here stores it as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the item form of a block. block.getId() is read immediately, which works before
	 * registration because the holder already carries its key. block.get() sits inside the lambda,
	 * so the Block is looked up only when the item factory runs, after blocks have been
	 * registered. Calling get() outside the lambda would run during class initialisation, before
	 * the holder is bound, and fail. Example: for a holder with id ore_and_more:x, the item is
	 * registered as ore_and_more:x and wraps that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}

	/**
	 * Works the same way as block(), but the factory builds a DoubleHighBlockItem. The id comes
	 * from the holder in the same way, and the block lookup is deferred in the same way.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties),
				new Item.Properties());
	}
}
