/*
 * Awards every remaining criterion of the "medis:fedakar" advancement to a server-side player,
 * then gives any player entity one each of two items.
 */
package net.mcreator.medis.procedure;

import java.util.HashMap;

import net.mcreator.medis.ElementsAysusMedical;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAysusMedical.ModElement.Tag
public class ProcedureTenekeItemIsCraftedsmelted extends ElementsAysusMedical.ModElement {
	public ProcedureTenekeItemIsCraftedsmelted(ElementsAysusMedical instance) {
		super(instance, 118);
	}

	/**
	 * The triggering entity comes from the map under "entity"; a missing or null entry logs to
	 * standard error and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TenekeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player carries advancement progress, reached through its server's
		// advancement manager.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("medis:fedakar"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only while the advancement is unfinished, so repeat calls
			// change nothing.
			if (!_ap.func_192105_a()) {
				for (String criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criterion);
			}
		}
		// giveItemToPlayer inserts the single-count stack into the inventory, dropping it near the
		// player if it does not fit.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		// The second item follows the same path as the first.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151140_bW, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
