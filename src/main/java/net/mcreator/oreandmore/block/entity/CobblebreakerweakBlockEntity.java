/*
 * Block entity for the weaker machine, with the same nine-slot storage and saving as its parent.
 * It is registered under its own type and gives its own title, and its own menu class, the same
 * position buffer.
 */
package net.mcreator.oreandmore.block.entity;

import net.mcreator.oreandmore.init.OreAndMoreModBlockEntities;
import net.mcreator.oreandmore.world.inventory.CobblebreakerweakGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CobblebreakerweakBlockEntity extends CobblebreakerBlockEntity {
	public CobblebreakerweakBlockEntity(BlockPos pos, BlockState state) {
		// Passes its own registered type; the parent's public constructor would tag it as the
		// plain machine.
		super(OreAndMoreModBlockEntities.COBBLEBREAKERWEAK.get(), pos, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Cobblebreaker weak");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CobblebreakerweakGUIMenu(id, inventory, positionBuffer(player));
	}
}
