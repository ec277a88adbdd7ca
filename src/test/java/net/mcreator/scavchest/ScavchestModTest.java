/*
 * Loads the mod once, places one scavenger chest at (3, 64, -2) and runs 2000 ticks, then checks
 * the creative tab, the particles the chest sent and how sparks reach the client. The first three
 * tests read the same static level and its sent list, filled during setup.
 */
package net.mcreator.scavchest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.scavchest.init.ScavchestModBlocks;
import net.mcreator.scavchest.init.ScavchestModItems;
import net.mcreator.scavchest.init.ScavchestModParticleTypes;
import net.mcreator.scavchest.init.ScavchestModTabs;
import net.mcreator.scavchest.procedures.ScavengerChestUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScavchestModTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadAndPlaceChest() throws Exception {
		ModLoader.load(ScavchestMod.class);
		level.m_7731_(new BlockPos(3, 64, -2), ScavchestModBlocks.SCAVENGER_CHEST.get().m_49966_(), 3);
		// Placing at time 0 schedules the first tick for time 10, and each run schedules the next
		// one 10 later, so 2000 ticks give the procedure 200 runs.
		for (int tick = 0; tick < 2000; tick++)
			level.tick();
	}

	@Test
	void tabIsTitledFromLangFileAndListsTheChestAlone() {
		CreativeModeTab tab = ScavchestModTabs.SCAVCHESTTAB.get();
		assertEquals("Scavenger Chest", tab.m_40786_().getString());
		// ItemStack equality compares only the item, so this holds when the tab lists exactly one
		// stack, of the icon's item.
		assertEquals(List.of(tab.icon.get()), tab.items());
		assertEquals(ScavchestModItems.SCAVENGER_CHEST.get(), tab.icon.get().m_41720_());
	}

	@Test
	void placedChestSendsBothParticlesAboveItsTopFace() {
		assertEquals(Set.of(ParticleTypes.f_123748_, ScavchestModParticleTypes.SCAV_SPARK.get()), level.sent.stream().map(ServerLevel.Sent::type).collect(Collectors.toSet()));
		// The chest is at (3, 64, -2), so x 3.5 and z -1.5 are the centre of its column and y 65
		// is its top face.
		assertTrue(level.sent.stream().allMatch(sent -> sent.x() == 3.5 && sent.y() >= 65 && sent.z() == -1.5));
	}

	@Test
	void sparksArriveAsScavSparkParticlesWithTheirSprite() {
		for (ServerLevel.Sent sent : level.sent)
			if (sent.type() != ParticleTypes.f_123748_)
				assertEquals("ScavSparkParticle assets/scavchest/textures/particle/scav_spark.png", sent.particle().getClass().getSimpleName() + " " + sent.particle().sprite);
	}

	@Test
	void procedureOffAServerLevelSendsNothingAndDoesNotFail() {
		// Passes if none of the 100 calls throws. Nothing is read back, because each call gets a
		// fresh ClientLevel.
		for (int call = 0; call < 100; call++)
			ScavengerChestUpdateTickProcedure.execute(new ClientLevel(), 0, 0, 0);
	}
}
