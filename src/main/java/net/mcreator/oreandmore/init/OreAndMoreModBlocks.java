/*
 * Declares the mod's blocks as lazy entries in one deferred block register under the ore_and_more
 * namespace, so rubis_ore becomes ore_and_more:rubis_ore. A block object is built only when the
 * register runs during registration. It starts from a fresh default Properties, which the block's
 * own constructor then tunes with sound, strength and tool rules. Other init classes, such as the
 * block entity types, hold on to these handles. The register must be attached to the mod event bus
 * before any entry exists.
 */
package net.mcreator.oreandmore.init;

import java.util.function.Function;

import net.mcreator.oreandmore.block.BlockdelumiereBlock;
import net.mcreator.oreandmore.block.Blockqrrose1Block;
import net.mcreator.oreandmore.block.BrickdarkBlock;
import net.mcreator.oreandmore.block.CFfleurbleuBlock;
import net.mcreator.oreandmore.block.CFfleureroseBlock;
import net.mcreator.oreandmore.block.CFfleurnoirBlock;
import net.mcreator.oreandmore.block.CFfleurrougeBlock;
import net.mcreator.oreandmore.block.CFfleurvertBlock;
import net.mcreator.oreandmore.block.CobblebreakerBlock;
import net.mcreator.oreandmore.block.CobblebreakerweakBlock;
import net.mcreator.oreandmore.block.DarkblockBlock;
import net.mcreator.oreandmore.block.DarkbuttonBlock;
import net.mcreator.oreandmore.block.DarkslabBlock;
import net.mcreator.oreandmore.block.DarkstairsBlock;
import net.mcreator.oreandmore.block.DarkwallBlock;
import net.mcreator.oreandmore.block.FossiledelenderBlock;
import net.mcreator.oreandmore.block.GrossepointqrBlock;
import net.mcreator.oreandmore.block.JadeblockBlock;
import net.mcreator.oreandmore.block.JadeblockeffectBlock;
import net.mcreator.oreandmore.block.JadeblockeffectplusBlock;
import net.mcreator.oreandmore.block.JadebriqueBlock;
import net.mcreator.oreandmore.block.JadebuttonBlock;
import net.mcreator.oreandmore.block.JadedesabimeBlock;
import net.mcreator.oreandmore.block.JadeoreBlock;
import net.mcreator.oreandmore.block.JadeslabBlock;
import net.mcreator.oreandmore.block.JadestairsBlock;
import net.mcreator.oreandmore.block.JadewallBlock;
import net.mcreator.oreandmore.block.MineraistenebreuxBlock;
import net.mcreator.oreandmore.block.PointeqrBlock;
import net.mcreator.oreandmore.block.QROreBlock;
import net.mcreator.oreandmore.block.QrabimeBlock;
import net.mcreator.oreandmore.block.QrblockBlock;
import net.mcreator.oreandmore.block.RubblocleffectBlock;
import net.mcreator.oreandmore.block.RubblocleffectplusBlock;
import net.mcreator.oreandmore.block.RubbriqueBlock;
import net.mcreator.oreandmore.block.RubbuttonBlock;
import net.mcreator.oreandmore.block.RubisOreBlock;
import net.mcreator.oreandmore.block.RubisblockBlock;
import net.mcreator.oreandmore.block.RubisdesabimeBlock;
import net.mcreator.oreandmore.block.RubisescalieBlock;
import net.mcreator.oreandmore.block.RubslabBlock;
import net.mcreator.oreandmore.block.RubwallBlock;
import net.mcreator.oreandmore.block.SaphblockBlock;
import net.mcreator.oreandmore.block.SaphblockeffectBlock;
import net.mcreator.oreandmore.block.SaphblockeffectplusBlock;
import net.mcreator.oreandmore.block.SaphbriqueBlock;
import net.mcreator.oreandmore.block.SaphbuttonBlock;
import net.mcreator.oreandmore.block.SaphdesabimeBlock;
import net.mcreator.oreandmore.block.SaphireoreBlock;
import net.mcreator.oreandmore.block.SaphslabBlock;
import net.mcreator.oreandmore.block.SaphstairsBlock;
import net.mcreator.oreandmore.block.SaphwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModBlocks {
	/**
	 * Declared first because every field below calls register during class initialisation, which
	 * reads this static. Placed lower, it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_and_more");
	/**
	 * The string passed here, not the field name, becomes the block's id, so changing a string
	 * changes which id the block is stored under.
	 */
	public static final DeferredBlock<Block> FOSSILEDELENDER = register("fossiledelender", FossiledelenderBlock::new);
	/**
	 * Stone-sounding, fully light-blocking block that takes 3 to break, resists explosions at 10
	 * and drops only with the correct tool.
	 */
	public static final DeferredBlock<Block> RUBIS_ORE = register("rubis_ore", RubisOreBlock::new);
	/**
	 * The same handle is passed to OreAndMoreModBlockEntities to bind the cobblebreaker block
	 * entity type, so the two stay paired.
	 */
	public static final DeferredBlock<Block> COBBLEBREAKER = register("cobblebreaker", CobblebreakerBlock::new);
	/**
	 * Paired the same way with the cobblebreakerweak block entity type.
	 */
	public static final DeferredBlock<Block> COBBLEBREAKERWEAK = register("cobblebreakerweak", CobblebreakerweakBlock::new);
	public static final DeferredBlock<Block> RUBISBLOCK = register("rubisblock", RubisblockBlock::new);
	/**
	 * Same settings as RUBIS_ORE: breaks in 3, resists explosions at 10, fully blocks light and
	 * needs the correct tool.
	 */
	public static final DeferredBlock<Block> SAPHIREORE = register("saphireore", SaphireoreBlock::new);
	public static final DeferredBlock<Block> SAPHBLOCK = register("saphblock", SaphblockBlock::new);
	public static final DeferredBlock<Block> BLOCKDELUMIERE = register("blockdelumiere", BlockdelumiereBlock::new);
	public static final DeferredBlock<Block> RUBBLOCLEFFECT = register("rubblocleffect", RubblocleffectBlock::new);
	public static final DeferredBlock<Block> SAPHBLOCKEFFECT = register("saphblockeffect", SaphblockeffectBlock::new);
	public static final DeferredBlock<Block> RUBBLOCLEFFECTPLUS = register("rubblocleffectplus", RubblocleffectplusBlock::new);
	public static final DeferredBlock<Block> SAPHBLOCKEFFECTPLUS = register("saphblockeffectplus", SaphblockeffectplusBlock::new);
	public static final DeferredBlock<Block> C_FFLEURBLEU = register("c_ffleurbleu", CFfleurbleuBlock::new);
	public static final DeferredBlock<Block> C_FFLEURROUGE = register("c_ffleurrouge", CFfleurrougeBlock::new);
	public static final DeferredBlock<Block> C_FFLEURVERT = register("c_ffleurvert", CFfleurvertBlock::new);
	/**
	 * Same settings as RUBIS_ORE.
	 */
	public static final DeferredBlock<Block> JADEORE = register("jadeore", JadeoreBlock::new);
	public static final DeferredBlock<Block> JADEBLOCK = register("jadeblock", JadeblockBlock::new);
	public static final DeferredBlock<Block> JADEBLOCKEFFECT = register("jadeblockeffect", JadeblockeffectBlock::new);
	public static final DeferredBlock<Block> JADEBLOCKEFFECTPLUS = register("jadeblockeffectplus", JadeblockeffectplusBlock::new);
	public static final DeferredBlock<Block> RUBBRIQUE = register("rubbrique", RubbriqueBlock::new);
	/**
	 * Stairs on an air base state, with explosion resistance pinned at 30 and no light blocking.
	 */
	public static final DeferredBlock<Block> RUBISESCALIE = register("rubisescalie", RubisescalieBlock::new);
	/**
	 * Slab whose getLightBlock returns 0 even when doubled.
	 */
	public static final DeferredBlock<Block> RUBSLAB = register("rubslab", RubslabBlock::new);
	public static final DeferredBlock<Block> RUBWALL = register("rubwall", RubwallBlock::new);
	public static final DeferredBlock<Block> RUBBUTTON = register("rubbutton", RubbuttonBlock::new);
	public static final DeferredBlock<Block> SAPHBRIQUE = register("saphbrique", SaphbriqueBlock::new);
	/**
	 * Unlike RUBISESCALIE and JADESTAIRS, it keeps the inherited StairBlock light blocking.
	 */
	public static final DeferredBlock<Block> SAPHSTAIRS = register("saphstairs", SaphstairsBlock::new);
	/**
	 * Same light handling as RUBSLAB: 0 in every state.
	 */
	public static final DeferredBlock<Block> SAPHSLAB = register("saphslab", SaphslabBlock::new);
	public static final DeferredBlock<Block> SAPHWALL = register("saphwall", SaphwallBlock::new);
	public static final DeferredBlock<Block> SAPHBUTTON = register("saphbutton", SaphbuttonBlock::new);
	/**
	 * When a living entity places this block, JadeBriquecaProcedure runs with that entity.
	 */
	public static final DeferredBlock<Block> JADEBRIQUE = register("jadebrique", JadebriqueBlock::new);
	/**
	 * Unlike RUBSLAB and SAPHSLAB, it keeps SlabBlock's own light blocking.
	 */
	public static final DeferredBlock<Block> JADESLAB = register("jadeslab", JadeslabBlock::new);
	/**
	 * Same setup as RUBISESCALIE: air base state, resistance 30, and light passes through.
	 */
	public static final DeferredBlock<Block> JADESTAIRS = register("jadestairs", JadestairsBlock::new);
	public static final DeferredBlock<Block> JADEWALL = register("jadewall", JadewallBlock::new);
	public static final DeferredBlock<Block> JADEBUTTON = register("jadebutton", JadebuttonBlock::new);
	public static final DeferredBlock<Block> MINERAISTENEBREUX = register("mineraistenebreux", MineraistenebreuxBlock::new);
	/**
	 * Metal-sounding block with no correct-tool flag. It runs TeneblockcaProcedure for the entity
	 * that places it.
	 */
	public static final DeferredBlock<Block> DARKBLOCK = register("darkblock", DarkblockBlock::new);
	public static final DeferredBlock<Block> C_FFLEURNOIR = register("c_ffleurnoir", CFfleurnoirBlock::new);
	/**
	 * Resistance 30, three times the 10 of RUBIS_ORE, SAPHIREORE and JADEORE, at the same destroy
	 * time of 3.
	 */
	public static final DeferredBlock<Block> QR_ORE = register("qr_ore", QROreBlock::new);
	/**
	 * Harder variant: destroy time 4.5 against 3 for RUBIS_ORE, with the same resistance of 10,
	 * the same light blocking and the same tool rule.
	 */
	public static final DeferredBlock<Block> RUBISDESABIME = register("rubisdesabime", RubisdesabimeBlock::new);
	/**
	 * Same 4.5 and 10 settings as RUBISDESABIME.
	 */
	public static final DeferredBlock<Block> SAPHDESABIME = register("saphdesabime", SaphdesabimeBlock::new);
	/**
	 * Same 4.5 and 10 settings as RUBISDESABIME.
	 */
	public static final DeferredBlock<Block> JADEDESABIME = register("jadedesabime", JadedesabimeBlock::new);
	public static final DeferredBlock<Block> C_FFLEUREROSE = register("c_ffleurerose", CFfleureroseBlock::new);
	public static final DeferredBlock<Block> BRICKDARK = register("brickdark", BrickdarkBlock::new);
	public static final DeferredBlock<Block> DARKSTAIRS = register("darkstairs", DarkstairsBlock::new);
	public static final DeferredBlock<Block> DARKSLAB = register("darkslab", DarkslabBlock::new);
	public static final DeferredBlock<Block> DARKWALL = register("darkwall", DarkwallBlock::new);
	public static final DeferredBlock<Block> DARKBUTTON = register("darkbutton", DarkbuttonBlock::new);
	public static final DeferredBlock<Block> QRBLOCK = register("qrblock", QrblockBlock::new);
	/**
	 * Destroy time 4.5 like the desabime blocks, but resistance 30 and no correct-tool flag.
	 */
	public static final DeferredBlock<Block> QRABIME = register("qrabime", QrabimeBlock::new);
	public static final DeferredBlock<Block> BLOCKQRROSE_1 = register("blockqrrose_1", Blockqrrose1Block::new);
	public static final DeferredBlock<Block> POINTEQR = register("pointeqr", PointeqrBlock::new);
	public static final DeferredBlock<Block> GROSSEPOINTQR = register("grossepointqr", GrossepointqrBlock::new);

	/**
	 * B is inferred from each field's declared type, which here is always Block. registerBlock
	 * receives the constructor and a new Properties.of() and calls the constructor with it when
	 * the entry is built, so each block starts from default properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
