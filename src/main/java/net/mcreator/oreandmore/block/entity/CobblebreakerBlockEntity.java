/*
 * Block entity behind the machine block. Its slots are written under the key "inventory" in the
 * block's saved data, and the same key is read back on load. When a player asks for the menu, it
 * packs its own position into a fresh buffer, the data a client would receive, and builds the menu
 * from it. The weaker subclass reuses the storage, the saving and the buffer, and swaps in its own
 * type, title and menu.
 */
package net.mcreator.oreandmore.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.oreandmore.init.OreAndMoreModBlockEntities;
import net.mcreator.oreandmore.world.inventory.CobblebraekerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the machine's 9 slots, saved and loaded with the block entity, and opens its menu.
 */
public class CobblebreakerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Any slot change marks the block entity as changed, so the world saves the new contents with
	 * its chunk.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public CobblebreakerBlockEntity(BlockPos pos, BlockState state) {
		// Binds the plain machine's registered type. The protected constructor lets a subclass
		// pass its own type instead.
		this(OreAndMoreModBlockEntities.COBBLEBREAKER.get(), pos, state);
	}

	protected CobblebreakerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		// A missing "inventory" key yields an empty compound, not null.
		itemHandler.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		// This key must match the one loadAdditional reads, or saved slots would not come back.
		tag.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		// Title shown on the menu screen, as fixed literal text rather than a translation key.
		return Component.literal("Cobblebreaker");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Each call builds a new buffer that holds only this machine's position.
		return new CobblebraekerGUIMenu(id, inventory, positionBuffer(player));
	}

	/**
	 * The menu reads the machine's position from this buffer, as a client reads it from the network.
	 */
	protected RegistryFriendlyByteBuf positionBuffer(Player player) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		buffer.writeBlockPos(worldPosition);
		return buffer;
	}
}
