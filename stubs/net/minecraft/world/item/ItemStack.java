// Stand-in for the game's ItemStack (stubs/ is not the game's code): item, count and enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	@Nullable
	private final Item item;
	private int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	private ItemStack(@Nullable Void unused) {
		this.item = null;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	/**
	 * Only enchantments are compared here, while the game compares every data component on the two
	 * stacks.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && (stack.isEmpty() && other.isEmpty() || stack.enchantments.equals(other.enchantments));
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (level > 0)
			enchantments.merge(enchantment, Math.min(level, 255), Integer::max);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}

	/**
	 * This only hands the context to the item; it skips the game's adventure-mode placement check
	 * and its use statistic.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	/**
	 * Only the id and the count are written, so enchantments are lost on a save and parseOptional
	 * round trip.
	 */
	public Tag save(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getString("id")));
		return item == null ? EMPTY : new ItemStack(item, tag.getInt("count"));
	}
}
