// Stand-in for the game's EquipmentAsset (stubs/ is not the game's code).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
