/*
 * Fills the chest at a given position with one randomly chosen loot entry. executeProcedure reads
 * x, y, z and world from a dependency map, then walks a chain of nested chance tests. The first
 * test that passes fetches the tile entity at that position and writes between one and eight new
 * stacks into randomly picked slots, after which the chain ends. Nothing is kept between calls,
 * and every roll uses Math.random, so results differ per call and can't be seeded. If every test
 * fails, nothing is written.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorLootchestlv3Blockadded extends Elementsportal_dungeons_mod.ModElement {
	public MCreatorLootchestlv3Blockadded(Elementsportal_dungeons_mod instance) {
		super(instance, 43);
	}

	/**
	 * Expects the keys "x", "y" and "z" to hold Integer values and "world" to hold a World. The
	 * callers build the map, and the method returns nothing, so its only visible effect is changed
	 * chest contents.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. A missing or null value prints a message to
		// standard error and returns before any roll, so a map lacking "x" never touches the world
		// even if the other keys are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLootchestlv3Blockadded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLootchestlv3Blockadded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLootchestlv3Blockadded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLootchestlv3Blockadded!");
			return;
		}
		// The (int) casts unbox through Integer, so a coordinate stored as a Long or a Double
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Roll through the loot entries in order; the first hit puts its items into random slots of the chest
		if ((Math.random() < 0.3)) {
			// Each write draws its own slot and count. Math.round(Math.random() * 8) gives 0 to 8,
			// with 0 and 8 at about 1/16 each and 1 to 7 at about 1/8 each.
			// Math.round(Math.random() * 1) gives a count of 0 or 1 at roughly even odds, so a
			// write can carry a zero-count stack. If the tile entity is absent or not a
			// TileEntityLockableLoot, the write is skipped.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if ((inv != null) && (inv instanceof TileEntityLockableLoot))
				((TileEntityLockableLoot) inv)
						.func_70299_a((int) Math.round(Math.random() * 8),
								new ItemStack(MCreatorLootchestlvmax.block, (int) Math.round(Math.random() * 1)));
			// The tile entity is fetched again for every write, and each write picks its slot
			// independently, so two writes in one branch can target the same slot index.
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if ((inv2 != null) && (inv2 instanceof TileEntityLockableLoot))
				((TileEntityLockableLoot) inv2)
						.func_70299_a((int) Math.round(Math.random() * 8),
								new ItemStack(MCreatorLootchestlvmax.block, (int) Math.round(Math.random() * 1)));
			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if ((inv3 != null) && (inv3 instanceof TileEntityLockableLoot))
				((TileEntityLockableLoot) inv3)
						.func_70299_a((int) Math.round(Math.random() * 8),
								new ItemStack(MCreatorLootchestlvmax.block, (int) Math.round(Math.random() * 1)));
		} else {
			// This test is reached only when the first roll fails, so the branch fires with
			// probability 0.7 × 0.4 = 0.28. Every later branch likewise needs all earlier rolls to
			// miss.
			if ((Math.random() < 0.4)) {
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) Math.round(Math.random() * 8),
									new ItemStack(MCreatorCarnotiteSword.block, (int) Math.round(Math.random() * 1)));
			} else {
				// Worked chance: reaching this test needs 0.7 × 0.6 = 0.42, so this entry fires at
				// 0.42 × 0.4 = 0.168.
				if ((Math.random() < 0.4)) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot))
						((TileEntityLockableLoot) inv)
								.func_70299_a((int) Math.round(Math.random() * 8),
										new ItemStack(MCreatorFluoritePickaxe.block, (int) Math.round(Math.random() * 1)));
				} else {
					// Eight consecutive entries each roll 0.3, one for each citrino and carnotite
					// armor piece. Reaching the first needs 0.7 × 0.6 × 0.6 = 0.252, so it fires
					// at about 0.076. Each following piece fires 0.7 times as often as the one
					// before it.
					if ((Math.random() < 0.3)) {
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot))
							((TileEntityLockableLoot) inv)
									.func_70299_a((int) Math.round(Math.random() * 8),
											new ItemStack(MCreatorCitrinoArmor.helmet, (int) Math.round(Math.random() * 1)));
					} else {
						if ((Math.random() < 0.3)) {
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if ((inv != null) && (inv instanceof TileEntityLockableLoot))
								((TileEntityLockableLoot) inv)
										.func_70299_a((int) Math.round(Math.random() * 8),
												new ItemStack(MCreatorCitrinoArmor.body, (int) Math.round(Math.random() * 1)));
						} else {
							if ((Math.random() < 0.3)) {
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if ((inv != null) && (inv instanceof TileEntityLockableLoot))
									((TileEntityLockableLoot) inv)
											.func_70299_a((int) Math.round(Math.random() * 8),
													new ItemStack(MCreatorCitrinoArmor.legs, (int) Math.round(Math.random() * 1)));
							} else {
								if ((Math.random() < 0.3)) {
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if ((inv != null) && (inv instanceof TileEntityLockableLoot))
										((TileEntityLockableLoot) inv)
												.func_70299_a((int) Math.round(Math.random() * 8),
														new ItemStack(MCreatorCitrinoArmor.boots, (int) Math.round(Math.random() * 1)));
								} else {
									if ((Math.random() < 0.3)) {
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if ((inv != null) && (inv instanceof TileEntityLockableLoot))
											((TileEntityLockableLoot) inv)
													.func_70299_a((int) Math.round(Math.random() * 8),
															new ItemStack(MCreatorCarnotiteArmor.helmet, (int) Math.round(Math.random() * 1)));
									} else {
										if ((Math.random() < 0.3)) {
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if ((inv != null) && (inv instanceof TileEntityLockableLoot))
												((TileEntityLockableLoot) inv)
														.func_70299_a((int) Math.round(Math.random() * 8),
																new ItemStack(MCreatorCarnotiteArmor.body, (int) Math.round(Math.random() * 1)));
										} else {
											if ((Math.random() < 0.3)) {
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if ((inv != null) && (inv instanceof TileEntityLockableLoot))
													((TileEntityLockableLoot) inv)
															.func_70299_a((int) Math.round(Math.random() * 8),
																	new ItemStack(MCreatorCarnotiteArmor.legs, (int) Math.round(Math.random() * 1)));
											} else {
												if ((Math.random() < 0.3)) {
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if ((inv != null) && (inv instanceof TileEntityLockableLoot))
														((TileEntityLockableLoot) inv)
																.func_70299_a((int) Math.round(Math.random() * 8),
																		new ItemStack(MCreatorCarnotiteArmor.boots, (int) Math.round(Math.random() * 1)));
												} else {
													// Reaching this test needs all eleven earlier rolls
													// to miss: 0.252 × 0.7^8 ≈ 0.0145. So despite its
													// 0.4 threshold, this entry fires only about 0.0058
													// of the time.
													if ((Math.random() < 0.4)) {
														TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
														if ((inv != null) && (inv instanceof TileEntityLockableLoot))
															((TileEntityLockableLoot) inv)
																	.func_70299_a((int) Math.round(Math.random() * 8),
																			new ItemStack(MCreatorCitrinoApple.block, (int) Math.round(Math.random() * 1)));
													} else {
														// The small thresholds apply only to what is left.
														// About 0.0087 of calls reach this test, so this
														// entry fires at roughly 0.00044 and the next one,
														// at 0.04, even less often.
														if ((Math.random() < 0.05)) {
															TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
															if ((inv != null) && (inv instanceof TileEntityLockableLoot))
																((TileEntityLockableLoot) inv)
																		.func_70299_a((int) Math.round(Math.random() * 8),
																				new ItemStack(MCreatorHitKill.block, (int) Math.round(Math.random() * 1)));
														} else {
															if ((Math.random() < 0.04)) {
																TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
																if ((inv != null) && (inv instanceof TileEntityLockableLoot))
																	((TileEntityLockableLoot) inv)
																			.func_70299_a((int) Math.round(Math.random() * 8),
																					new ItemStack(MCreatorHitTank.body, (int) Math.round(Math.random() * 1)));
															} else {
																// Gives the same item as the single-write entry
																// above, but three writes of it. It can only fire
																// after that earlier entry has missed.
																if ((Math.random() < 0.2)) {
																	TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
																	if ((inv != null) && (inv instanceof TileEntityLockableLoot))
																		((TileEntityLockableLoot) inv)
																				.func_70299_a((int) Math.round(Math.random() * 8),
																						new ItemStack(MCreatorCitrinoApple.block, (int) Math.round(Math.random() * 1)));
																	TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
																	if ((inv2 != null) && (inv2 instanceof TileEntityLockableLoot))
																		((TileEntityLockableLoot) inv2)
																				.func_70299_a((int) Math.round(Math.random() * 8),
																						new ItemStack(MCreatorCitrinoApple.block, (int) Math.round(Math.random() * 1)));
																	TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
																	if ((inv3 != null) && (inv3 instanceof TileEntityLockableLoot))
																		((TileEntityLockableLoot) inv3)
																				.func_70299_a((int) Math.round(Math.random() * 8),
																						new ItemStack(MCreatorCitrinoApple.block, (int) Math.round(Math.random() * 1)));
																} else {
																	// Writes one stack each of four different chest
																	// blocks, each into its own randomly drawn slot.
																	if ((Math.random() < 0.1)) {
																		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
																		if ((inv != null) && (inv instanceof TileEntityLockableLoot))
																			((TileEntityLockableLoot) inv)
																					.func_70299_a((int) Math.round(Math.random() * 8),
																							new ItemStack(MCreatorLootchestlvmax.block, (int) Math.round(Math.random() * 1)));
																		TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
																		if ((inv2 != null) && (inv2 instanceof TileEntityLockableLoot))
																			((TileEntityLockableLoot) inv2)
																					.func_70299_a((int) Math.round(Math.random() * 8),
																							new ItemStack(MCreatorLootchestlv3.block, (int) Math.round(Math.random() * 1)));
																		TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
																		if ((inv3 != null) && (inv3 instanceof TileEntityLockableLoot))
																			((TileEntityLockableLoot) inv3)
																					.func_70299_a((int) Math.round(Math.random() * 8),
																							new ItemStack(MCreatorLootchestlv2.block, (int) Math.round(Math.random() * 1)));
																		TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
																		if ((inv4 != null) && (inv4 instanceof TileEntityLockableLoot))
																			((TileEntityLockableLoot) inv4)
																					.func_70299_a((int) Math.round(Math.random() * 8),
																							new ItemStack(MCreatorLootchest.block, (int) Math.round(Math.random() * 1)));
																	} else {
																		// This is the last entry, with eight writes: two
																		// citrino, two carnotite, one tantalite, one
																		// fluorite and two vanilla items. If its 0.2 roll
																		// also misses, which happens in about 0.46% of
																		// calls, the method ends without writing anything.
																		if ((Math.random() < 0.2)) {
																			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv != null) && (inv instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(MCreatorCitrino.block, (int) Math.round(Math.random() * 1)));
																			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv2 != null) && (inv2 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv2)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(MCreatorCitrino.block, (int) Math.round(Math.random() * 1)));
																			TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv3 != null) && (inv3 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv3)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(MCreatorCarnotite.block, (int) Math.round(Math.random() * 1)));
																			TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv4 != null) && (inv4 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv4)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(MCreatorCarnotite.block, (int) Math.round(Math.random() * 1)));
																			TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv5 != null) && (inv5 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv5)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(MCreatorTantalite.block, (int) Math.round(Math.random() * 1)));
																			TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv6 != null) && (inv6 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv6)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(MCreatorFluorite.block, (int) Math.round(Math.random() * 1)));
																			TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv7 != null) && (inv7 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv7)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(Items.field_151166_bC, (int) Math.round(Math.random() * 1)));
																			TileEntity inv8 = world.func_175625_s(new BlockPos(x, y, z));
																			if ((inv8 != null) && (inv8 instanceof TileEntityLockableLoot))
																				((TileEntityLockableLoot) inv8)
																						.func_70299_a((int) Math.round(Math.random() * 8),
																								new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 1)));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
