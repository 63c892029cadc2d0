/*
 * One test passes a player to the teneke procedure under the key entity, then checks its
 * advancement and inventory. The other expects ClientStart to enable the OBJ domain medis.
 */
package net.mcreator.medis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.medis.procedure.ProcedureTenekeItemIsCraftedsmelted;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;

public class MedisTest {
	@Test
	public void tenekeGrantsFedakarAndGivesBothItems() {
		EntityPlayerMP player = new EntityPlayerMP();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureTenekeItemIsCraftedsmelted.executeProcedure(dependencies);
		// The id "medis:fedakar" loads /assets/medis/advancements/fedakar.json. Progress starts
		// with every criterion and counts as done once all have been removed.
		assertTrue(player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("medis:fedakar")))
				.func_192105_a());
		// Giving appends to a list, so these indexes follow the order the items were given.
		assertEquals(Items.field_151045_i, player.inventory.get(0).item);
		assertEquals(Items.field_151140_bW, player.inventory.get(1).item);
	}

	@Test
	public void clientStartAddsMedisDomain() {
		ClientStart.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("medis"));
	}
}
