/*
 * Calls the loot chests' block-added procedures and the apple's eaten procedure directly with
 * hand-built dependency maps, checking what they print to System.err and what they put into a
 * chest. LOOT is filled in load(), after the mod has loaded, and keeps insertion order; each key
 * is also the procedure name the expected message is built from, so it must match what that
 * procedure prints.
 */
package net.mcreator.portal_dungeons_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

/** What the procedures do with missing keys, a position with no loot container and a non-living eater. */
public class ProcedureErrorPathsTest {
	private static final Map<String, Consumer<HashMap<String, Object>>> LOOT = new LinkedHashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
		LOOT.put("MCreatorLootchestBlockAdded", MCreatorLootchestBlockAdded::executeProcedure);
		LOOT.put("MCreatorLootchestlv2BlockAdded", MCreatorLootchestlv2BlockAdded::executeProcedure);
		LOOT.put("MCreatorLootchestlv3Blockadded", MCreatorLootchestlv3Blockadded::executeProcedure);
	}

	@Test
	public void aProcedureWithoutOneOfItsKeysPrintsItsLineAndLeavesTheWorldAsItWas() {
		BlockPos pos = new BlockPos(2, 70, 5);
		// 3 procedures × 4 keys make 12 runs, each with a fresh World and an empty chest at the
		// position, so any write by a procedure that went on despite the missing key shows in the
		// chest.
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : LOOT.entrySet())
			for (String key : new String[]{"x", "y", "z", "world"}) {
				World world = new World();
				MCreatorLootchest.TileEntityCustom chest = new MCreatorLootchest.TileEntityCustom();
				world.func_175690_a(pos, chest);
				HashMap<String, Object> dependencies = dependencies(world, pos);
				dependencies.remove(key);
				// The trimmed output must be exactly this one line, so an extra message or a stack
				// trace also fails.
				assertEquals("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!",
						stderrOf(() -> procedure.getValue().accept(dependencies)));
				assertEmpty(chest);
			}
		assertEquals("Failed to load dependency entity for procedure MCreatorCitrinoAppleFoodEaten!",
				stderrOf(() -> MCreatorCitrinoAppleFoodEaten.executeProcedure(new HashMap<>())));
	}

	@Test
	public void aLootProcedureAtAPositionWithNoLootContainerWritesNothing() {
		for (Consumer<HashMap<String, Object>> procedure : LOOT.values()) {
			World world = new World();
			MCreatorLootchest.TileEntityCustom chest = new MCreatorLootchest.TileEntityCustom();
			world.func_175690_a(new BlockPos(0, 64, 0), chest);
			// The only loot chest is at x = 0; x = 1 holds a plain TileEntity and x = 2 nothing,
			// and fifty rounds give a random fill many chances to stray into the chest.
			world.func_175690_a(new BlockPos(1, 64, 0), new TileEntity());
			for (int i = 0; i < 50; i++) {
				procedure.accept(dependencies(world, new BlockPos(1, 64, 0)));
				procedure.accept(dependencies(world, new BlockPos(2, 64, 0)));
			}
			assertEmpty(chest);
		}
	}

	@Test
	public void theApplesProcedureGivesANonLivingEntityNoEffect() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		assertEquals("", stderrOf(() -> MCreatorCitrinoAppleFoodEaten.executeProcedure(dependencies)));
	}

	private static HashMap<String, Object> dependencies(World world, BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates go in as boxed Integers beside the World; the error test drops one of these
		// four keys at a time.
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	private static void assertEmpty(MCreatorLootchest.TileEntityCustom chest) {
		for (int slot = 0; slot < chest.func_70302_i_(); slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
	}

	private static String stderrOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, and finally restores the old stream even if the call throws; trim
		// removes the trailing line break before comparing.
		System.setErr(new PrintStream(captured, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}
}
