/*
 * Loads the mod once through Launch, then checks how many entries it registered in seven
 * registries and that its one creative tab shows its items in a fixed order. Counts come only from
 * ids in the mod's namespace, so vanilla entries in the same registry never change them. The tab
 * is looked up by id. Its display name and its joined item paths are each compared as one whole
 * string.
 */
package net.mcreator.oreandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import standin.Launch;

class ModLoadTest {
	/**
	 * Item paths without namespace, separated by single spaces and in the exact display order. The
	 * test compares one joined string, so a missing, extra or swapped item fails it.
	 */
	private static final String TAB_ENTRIES = "fossiledelender rubis rubis_ore rubis_sword epeederubitcuit rubispix rubipixcuit rubisaxe rubisaxecuit rubisshovel"
			+ " rubisshovelcuit rubixhoue rubishoecuit cobblebreaker ironshard coppershard goldshard redstoneshard emeraldshard diamondshard cobblebreakerweak"
			+ " heartofbreaker heartofadvencedcobblebreaker rubisarmor_helmet rubisarmor_chestplate rubisarmor_leggings rubisarmor_boots rubisblock saphire"
			+ " saphireore saphiresword saphirepix saphireaxe saphireshovel saphirehoe sapharmor_helmet sapharmor_chestplate sapharmor_leggings sapharmor_boots"
			+ " saphblock petiteorbedelumiere bouledelumiere blockdelumiere rubblocleffect saphblockeffect rubblocleffectplus saphblockeffectplus c_ffleurbleu"
			+ " c_ffleurrouge c_ffleurvert jade jadeore jadesword jadepix jadeaxe jadeshovel jadehoe jadearmor_helmet jadearmor_chestplate jadearmor_leggings"
			+ " jadearmor_boots jadeblock jadeblockeffect jadeblockeffectplus rubbrique rubisescalie rubslab rubwall rubbutton saphbrique saphstairs saphslab"
			+ " saphwall saphbutton jadebrique jadeslab jadestairs jadewall jadebutton pierretenebreusebrut mineraistenebreux lingottenebreux darksword darkpix"
			+ " darkaxe darkshovel darkhoe darkamor_helmet darkamor_chestplate darkamor_leggings darkamor_boots darkblock c_ffleurnoir quartzrose qr_ore"
			+ " rubisdesabime saphdesabime jadedesabime c_ffleurerose hammerrub ironstick hammerrubiscuit hammersaph hammertenebre jadehammer brickdark"
			+ " darkstairs darkslab darkwall darkbutton qrsword qrpix qraxe qrshovel qrhoe qrhammer qrarmor_helmet qrarmor_chestplate qrarmor_leggings"
			+ " qrarmor_boots qrblock qrabime blockqrrose_1 pointeqr grossepointqr qretincellent";

	@Test
	void loaderRegistersEveryEntryAndFillsTheTabInOrder() throws Exception {
		Launch host = Launch.load();
		assertEquals(OreAndMoreMod.MODID, host.modId);
		// Read position by position: 52 blocks, 127 items, 2 block entity types, 2 menus, 1
		// particle type, 2 potions and 1 creative tab.
		assertEquals(List.of(52L, 127L, 2L, 2L, 1L, 2L, 1L),
				List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MENU),
						count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.POTION), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("ore_and_more:oreandmoretab"));
		assertEquals("item_group.ore_and_more.oreandmoretab", tab.getDisplayName().getString());
		// Each displayed stack becomes its item's registry path, and the paths are joined with one
		// space to match the format of TAB_ENTRIES.
		assertEquals(TAB_ENTRIES, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}

	private static long count(Registry<?> registry) {
		// Filters by namespace: minecraft:stone is skipped, while ore_and_more:rubis counts.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(OreAndMoreMod.MODID)).count();
	}
}
