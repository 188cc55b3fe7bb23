/*
 * Fills a loot container at a given position with random item stacks. The procedure reads the
 * position and the world from a dependency map. It then walks one long if/else-if chain, where
 * each test draws a fresh random number, so only the first branch that hits places its stacks.
 * Each placement looks up the tile entity at that position again and writes only when it is a
 * TileEntityLockableLoot. Every stack goes into a random slot from 0 to 8 with a random count of 0
 * or 1.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers itself as a mod element through the base class; all of the behaviour is in the static
 * procedure, so no instance state is kept.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorLootchestlv2BlockAdded extends Elementsportal_dungeons_mod.ModElement {


	/**
	 * Only hands the shared element registry to the base class; the instance carries nothing the
	 * procedure uses.
	 */
	public MCreatorLootchestlv2BlockAdded(Elementsportal_dungeons_mod instance) {
		// The fixed number 42 is passed to the base element as is and is not read anywhere in this
		// file.
		super(instance, 42);

	}

	/**
	 * Expects the keys "x", "y", "z" and "world", with Integer values for the three coordinates;
	 * the map is only read. Returns without touching the world when any key is missing, and
	 * otherwise makes at most one chain of placements per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case lands here and stops the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLootchestlv2BlockAdded!");
			return;
		}
		// The checks run in the order x, y, z, world, and each one returns at once, so only the
		// first missing key is reported on the error stream.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLootchestlv2BlockAdded!");
			return;
		}
		// Every check has to pass before any cast below, because unboxing a null value would throw
		// a NullPointerException instead of logging.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLootchestlv2BlockAdded!");
			return;
		}
		// The world is checked last, but it is needed by every placement, so a missing world also
		// means nothing is placed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLootchestlv2BlockAdded!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so a coordinate stored as a Long or
		// a Double would throw ClassCastException here, not just fail a check.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Cast without a check after the null test; a value that is not a World throws
		// ClassCastException and the procedure ends before any branch runs.
		World world = (World) dependencies.get("world");
		// Each branch rolls its own chance; the first hit puts its items into random slots 0-8
		if (Math.random() < 0.1) {
			{
				// The first branch hits with 0.1. Math.round(Math.random() * 8) gives 0 to 8, but
				// 0 and 8 each need a draw in only half a unit (1 in 16), while 1 through 7 each
				// get 1 in 8. The count Math.round(Math.random() * 1) is 0 below 0.5 and 1
				// otherwise.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				// instanceof is already false for null; if the block there has no tile entity, or
				// not a loot one, this placement is skipped and nothing else reports it.
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151116_aA, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// Fetches the tile entity again, not reusing the one above, and draws its own
				// slot, so the two stacks of one branch can land on the same index.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151103_aS, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Reached only after the first test misses, and that test used its own draw, so
				// this branch hits with 0.9 × 0.5 = 0.45, the most likely outcome of the whole
				// chain.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151035_b, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// A stack taken from Blocks is built through the ItemStack constructor that takes
				// a block; the slot and count are drawn the same way as for items.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150339_S, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.4) {
			{
				// Reached with 0.9 × 0.5 = 0.45 and hit with 0.4, so it fires about 0.18 of the
				// time. The stack comes from the static block field of another mod class, read at
				// call time.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(MCreatorLootchest.block, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// The count of 0 or 1 is drawn separately for every stack, so in this branch one
				// stack can get a count of 1 while the other gets 0.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151105_aU, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.4) {
			{
				// Reached with 0.45 × 0.6 = 0.27 and hit with 0.4, so about 0.108 overall. The
				// third constructor argument, 0 here, is passed to the stack as its metadata
				// value.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151153_ao, (int) Math.round(Math.random() * 1), 0));
				}
			}
			{
				// This places the same item as the second stack of the first branch, so that item
				// can come from either of the two branches.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151103_aS, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.3) {
			{
				// Reached with 0.27 × 0.6 = 0.162 and hit with 0.3, so about 0.0486. This is the
				// first branch that places three stacks.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151025_P, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				// This stack carries the explicit metadata 0, while its two neighbours use the
				// constructor without a metadata argument.
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150360_v, (int) Math.round(Math.random() * 1), 0));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150339_S, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Reached with 0.162 × 0.7 = 0.1134 and hit with 0.5, so about 0.0567. Because
				// every earlier miss narrows the chance, a threshold of 0.5 here is worth far less
				// than the same 0.5 in the second branch.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150484_ah, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Reached with 0.0567 and hit with 0.5, so about 0.028; it repeats an item from
				// the second branch together with one from the fifth.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151035_b, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151025_P, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Reached with about 0.028 and hit with about 0.014. Both of the first two stacks
				// use metadata 1 and draw their slots apart, so they may share an index or not.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151153_ao, (int) Math.round(Math.random() * 1), 1));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151153_ao, (int) Math.round(Math.random() * 1), 1));
				}
			}
			{
				// The third stack of this branch brings its own item, and is placed after the two
				// metadata-1 stacks.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151079_bi, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.2) {
			{
				// Reached with about 0.014 and hit with 0.2, so about 0.0028. The second stack
				// reads the static block field of the class named like this procedure.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151025_P, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(MCreatorLootchestlv2.block, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.1) {
			{
				// Reached with about 0.0113 and hit with 0.1. It places only the stack that the
				// third branch already offers, so that stack mostly comes from there.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(MCreatorLootchest.block, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.15) {
			{
				// Reached with about 0.0102 and hit with 0.15. It reads three separate mod classes
				// for their static block fields, one per stack, in order.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(MCreatorLootchest.block, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(MCreatorLootchestlv2.block, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(MCreatorLootchestlv3.block, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Reached with about 0.0087 and hit with 0.5. The five stacks are placed one after
				// another, each with its own slot draw, into slots 0 to 8.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151046_w, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151161_ac, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151163_ad, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151173_ae, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151175_af, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.8) {
			{
				// Hit with 0.8 once reached (about 0.0043), so it takes most of what still gets
				// this far. Its single stack repeats the fourth stack of the branch before it.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151173_ae, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.25) {
			{
				// Reached with about 0.0043 × 0.2 ≈ 0.00087, so from here on each branch is
				// reached less than one time in a thousand.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_190929_cY, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150381_bn, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.3) {
			{
				// A single stack of the block that the branch before also places second, now with
				// a chance of 0.3 once reached.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150381_bn, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.15) {
			{
				// Places four stacks, three from Blocks and one from Items, each drawn for its own
				// slot and count.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150335_W, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150477_bB, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150464_aj, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151150_bK, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.3) {
			{
				// Once reached, hits with 0.3 and places a single block stack.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150474_ac, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Uses metadata 92 on this item, and the next branch uses 50 on the same item, so
				// the two branches give stacks that differ only in that value.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151063_bx, (int) Math.round(Math.random() * 1), 92));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Reached only when the metadata-92 branch misses, and it repeats that item with
				// the fixed metadata 50.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151063_bx, (int) Math.round(Math.random() * 1), 50));
				}
			}
		} else if (Math.random() < 0.2) {
			{
				// This block stack also appears as the second stack of the branch that places four
				// stacks.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150477_bB, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Places three stacks: two from Blocks, then one item that the next branch repeats
				// four times.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150484_ah, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150340_R, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// All four stacks are the same item, but each is placed on its own, so they can
				// scatter over up to four slots or overlap, and some may have count 0.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151045_i, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.9) {
			{
				// Hits with 0.9 once reached, so the branches after it are reached only about a
				// tenth as often as this one.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150368_y, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.9) {
			{
				// Also hits with 0.9, and both stacks carry metadata 1. After two tests of 0.9 in
				// a row, only 0.01 of what reached the branch before it gets past here.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150364_r, (int) Math.round(Math.random() * 1), 1));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150328_O, (int) Math.round(Math.random() * 1), 1));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// A single block stack with explicit metadata 0, at 0.5 once reached.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150467_bQ, (int) Math.round(Math.random() * 1), 0));
				}
			}
		} else if (Math.random() < 0.8) {
			{
				// Hits with 0.8, so only 0.2 of what reaches it goes on to the four remaining
				// branches.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150461_bJ, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Mixes two block stacks, the second with metadata 2, and two item stacks; the
				// last item is the one the final branch repeats many times.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150342_X, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150399_cn, (int) Math.round(Math.random() * 1), 2));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151048_u, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Three placements of one block, each with its own slot and count draws, so
				// between zero and three of these stacks get a count of 1.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150482_ag, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150482_ag, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150482_ag, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Five stacks of two blocks, two of the first and three of the second, placed in
				// that order with independent slots.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150407_cf, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150407_cf, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150464_aj, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150464_aj, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Blocks.field_150464_aj, (int) Math.round(Math.random() * 1)));
				}
			}
		} else if (Math.random() < 0.5) {
			{
				// Last branch in the chain: if its 0.5 test also misses, the procedure ends
				// without placing anything and without any message. Eleven placements of one item
				// follow.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// Each repeat builds a new ItemStack, so no stack object is shared between the
				// placements.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// Every placement fetches the tile entity again; if that position stops holding a
				// loot tile entity partway, the placements after that point are skipped.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// Eleven draws from only nine slot indices force at least two of this branch's
				// stacks onto the same index.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// About half of these stacks get a count of 0 from their own count draw, so fewer
				// stacks than placements may hold an item.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// Slots are drawn with the same uneven weights, so slots 0 and 8 are picked about
				// half as often as slots 1 to 7.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151032_g, (int) Math.round(Math.random() * 1)));
				}
			}
			{
				// The closing placement uses a different item from the ten before it, and is the
				// last write of the whole procedure.
				TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
				if (te != null && te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) te).func_70299_a((int) Math.round(Math.random() * 8),
							new ItemStack(Items.field_151031_f, (int) Math.round(Math.random() * 1)));
				}
			}
		}
	}

}
