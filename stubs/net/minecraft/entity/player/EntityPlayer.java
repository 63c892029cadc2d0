// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * A plain list, not an InventoryPlayer.
	 */
	public ArrayList<ItemStack> inventory = new ArrayList<>();
}
