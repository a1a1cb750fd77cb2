/*
 * Registers one creative-menu tab under the ore_and_more namespace and fills it with the mod's
 * items and blocks. The tab itself is built by the supplier given to REGISTRY, and its contents
 * lambda runs only when the tab's contents are built, so every .get() on an item or block holder
 * happens after those registries are populated. Entries appear in exactly the order they are
 * accepted, grouped here by material family.
 */
package net.mcreator.oreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModTabs {
	/**
	 * This register must be attached to the mod event bus; until its registration event fires,
	 * OREANDMORETAB.get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_and_more");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier
	 * builds a fresh stone stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OREANDMORETAB = REGISTRY.register("oreandmoretab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_and_more.oreandmoretab")).icon(() -> new ItemStack(Blocks.STONE)).displayItems((parameters, tabData) -> {
				// Each accept appends one stack to the tab, so the order of these calls is the
				// order players see. Adding the same item twice makes vanilla throw while the
				// contents are built. Blocks go in through asItem(), which gives their item form.
				tabData.accept(OreAndMoreModBlocks.FOSSILEDELENDER.get().asItem());
				// The RUBIS tools come in pairs, the plain form first and its CUIT counterpart
				// right after it.
				tabData.accept(OreAndMoreModItems.RUBIS.get());
				tabData.accept(OreAndMoreModBlocks.RUBIS_ORE.get().asItem());
				tabData.accept(OreAndMoreModItems.RUBIS_SWORD.get());
				tabData.accept(OreAndMoreModItems.EPEEDERUBITCUIT.get());
				tabData.accept(OreAndMoreModItems.RUBISPIX.get());
				tabData.accept(OreAndMoreModItems.RUBIPIXCUIT.get());
				tabData.accept(OreAndMoreModItems.RUBISAXE.get());
				tabData.accept(OreAndMoreModItems.RUBISAXECUIT.get());
				tabData.accept(OreAndMoreModItems.RUBISSHOVEL.get());
				tabData.accept(OreAndMoreModItems.RUBISSHOVELCUIT.get());
				tabData.accept(OreAndMoreModItems.RUBIXHOUE.get());
				tabData.accept(OreAndMoreModItems.RUBISHOECUIT.get());
				// The COBBLEBREAKER block, the shards, the weak breaker and the two hearts sit
				// between the RUBIS tools and the RUBIS armor, so an entry inserted here lands
				// mid-list.
				tabData.accept(OreAndMoreModBlocks.COBBLEBREAKER.get().asItem());
				tabData.accept(OreAndMoreModItems.IRONSHARD.get());
				tabData.accept(OreAndMoreModItems.COPPERSHARD.get());
				tabData.accept(OreAndMoreModItems.GOLDSHARD.get());
				tabData.accept(OreAndMoreModItems.REDSTONESHARD.get());
				tabData.accept(OreAndMoreModItems.EMERALDSHARD.get());
				tabData.accept(OreAndMoreModItems.DIAMONDSHARD.get());
				tabData.accept(OreAndMoreModBlocks.COBBLEBREAKERWEAK.get().asItem());
				tabData.accept(OreAndMoreModItems.HEARTOFBREAKER.get());
				tabData.accept(OreAndMoreModItems.HEARTOFADVENCEDCOBBLEBREAKER.get());
				// In every family the armor is accepted as helmet, chestplate, leggings, boots,
				// followed by that family's storage block.
				tabData.accept(OreAndMoreModItems.RUBISARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.RUBISARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.RUBISARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.RUBISARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModBlocks.RUBISBLOCK.get().asItem());
				// SAPHIRE repeats the pattern without CUIT variants: gem, ore, five tools, armor,
				// block.
				tabData.accept(OreAndMoreModItems.SAPHIRE.get());
				tabData.accept(OreAndMoreModBlocks.SAPHIREORE.get().asItem());
				tabData.accept(OreAndMoreModItems.SAPHIRESWORD.get());
				tabData.accept(OreAndMoreModItems.SAPHIREPIX.get());
				tabData.accept(OreAndMoreModItems.SAPHIREAXE.get());
				tabData.accept(OreAndMoreModItems.SAPHIRESHOVEL.get());
				tabData.accept(OreAndMoreModItems.SAPHIREHOE.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.SAPHARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModBlocks.SAPHBLOCK.get().asItem());
				tabData.accept(OreAndMoreModItems.PETITEORBEDELUMIERE.get());
				tabData.accept(OreAndMoreModItems.BOULEDELUMIERE.get());
				tabData.accept(OreAndMoreModBlocks.BLOCKDELUMIERE.get().asItem());
				// The effect blocks come in plain and PLUS pairs. RUBIS and SAPH are listed here,
				// and JADE's pair follows its own storage block.
				tabData.accept(OreAndMoreModBlocks.RUBBLOCLEFFECT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBLOCKEFFECT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBBLOCLEFFECTPLUS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBLOCKEFFECTPLUS.get().asItem());
				// The C_FFLEUR blocks are split up. Three are here, C_FFLEURNOIR ends the dark
				// family, and C_FFLEUREROSE follows the DESABIME blocks.
				tabData.accept(OreAndMoreModBlocks.C_FFLEURBLEU.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURROUGE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURVERT.get().asItem());
				tabData.accept(OreAndMoreModItems.JADE.get());
				tabData.accept(OreAndMoreModBlocks.JADEORE.get().asItem());
				tabData.accept(OreAndMoreModItems.JADESWORD.get());
				tabData.accept(OreAndMoreModItems.JADEPIX.get());
				tabData.accept(OreAndMoreModItems.JADEAXE.get());
				tabData.accept(OreAndMoreModItems.JADESHOVEL.get());
				tabData.accept(OreAndMoreModItems.JADEHOE.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.JADEARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModBlocks.JADEBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBLOCKEFFECT.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBLOCKEFFECTPLUS.get().asItem());
				// Each decorative set runs brick, a second block or slab/stairs, wall, then
				// button. SAPH puts stairs before slab, while JADE puts slab before stairs.
				tabData.accept(OreAndMoreModBlocks.RUBBRIQUE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBISESCALIE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBBUTTON.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBRIQUE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHSTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHBUTTON.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBRIQUE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADESLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADESTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEBUTTON.get().asItem());
				// Unlike the gem families, the dark family has an ingot between its ore and its
				// tools.
				tabData.accept(OreAndMoreModItems.PIERRETENEBREUSEBRUT.get());
				tabData.accept(OreAndMoreModBlocks.MINERAISTENEBREUX.get().asItem());
				tabData.accept(OreAndMoreModItems.LINGOTTENEBREUX.get());
				tabData.accept(OreAndMoreModItems.DARKSWORD.get());
				tabData.accept(OreAndMoreModItems.DARKPIX.get());
				tabData.accept(OreAndMoreModItems.DARKAXE.get());
				tabData.accept(OreAndMoreModItems.DARKSHOVEL.get());
				tabData.accept(OreAndMoreModItems.DARKHOE.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.DARKAMOR_BOOTS.get());
				tabData.accept(OreAndMoreModBlocks.DARKBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEURNOIR.get().asItem());
				// QUARTZROSE and its ore open the quartz entries, but the QR tools and armor come
				// only after the hammers and the dark decorative set.
				tabData.accept(OreAndMoreModItems.QUARTZROSE.get());
				tabData.accept(OreAndMoreModBlocks.QR_ORE.get().asItem());
				tabData.accept(OreAndMoreModBlocks.RUBISDESABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.SAPHDESABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.JADEDESABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.C_FFLEUREROSE.get().asItem());
				// Hammers are listed per material, with IRONSTICK between the first two. The QR
				// hammer is placed later, as the sixth QR tool after the hoe.
				tabData.accept(OreAndMoreModItems.HAMMERRUB.get());
				tabData.accept(OreAndMoreModItems.IRONSTICK.get());
				tabData.accept(OreAndMoreModItems.HAMMERRUBISCUIT.get());
				tabData.accept(OreAndMoreModItems.HAMMERSAPH.get());
				tabData.accept(OreAndMoreModItems.HAMMERTENEBRE.get());
				tabData.accept(OreAndMoreModItems.JADEHAMMER.get());
				// The dark decorative set follows the SAPH order: brick, stairs, slab, wall,
				// button.
				tabData.accept(OreAndMoreModBlocks.BRICKDARK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKSTAIRS.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKSLAB.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKWALL.get().asItem());
				tabData.accept(OreAndMoreModBlocks.DARKBUTTON.get().asItem());
				tabData.accept(OreAndMoreModItems.QRSWORD.get());
				tabData.accept(OreAndMoreModItems.QRPIX.get());
				tabData.accept(OreAndMoreModItems.QRAXE.get());
				tabData.accept(OreAndMoreModItems.QRSHOVEL.get());
				tabData.accept(OreAndMoreModItems.QRHOE.get());
				tabData.accept(OreAndMoreModItems.QRHAMMER.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_HELMET.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_CHESTPLATE.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_LEGGINGS.get());
				tabData.accept(OreAndMoreModItems.QRARMOR_BOOTS.get());
				tabData.accept(OreAndMoreModBlocks.QRBLOCK.get().asItem());
				tabData.accept(OreAndMoreModBlocks.QRABIME.get().asItem());
				tabData.accept(OreAndMoreModBlocks.BLOCKQRROSE_1.get().asItem());
				tabData.accept(OreAndMoreModBlocks.POINTEQR.get().asItem());
				tabData.accept(OreAndMoreModBlocks.GROSSEPOINTQR.get().asItem());
				// This is the last accept, so this entry shows last in the tab, and anything
				// appended after it follows it.
				tabData.accept(OreAndMoreModItems.QRETINCELLENT.get());
			})

					.build());
}
