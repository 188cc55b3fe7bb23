/*
 * Fills the lockable loot container at a given block position with a random handful of item
 * stacks. The one static procedure reads the coordinates and world from a dependency map and
 * checks every key before touching the world. It then walks a long chain of independent random
 * rolls and stocks slots only from the first roll that succeeds. Each stack goes into a randomly
 * picked slot, and each write looks up the block entity again, so a position without a loot
 * container is left unchanged. The class keeps no fields, so nothing carries over between calls.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields; the constructor only forwards to the base element, and the loot logic sits in
 * a static method that needs no instance.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorLootchestBlockAdded extends Elementsportal_dungeons_mod.ModElement {
	public MCreatorLootchestBlockAdded(Elementsportal_dungeons_mod instance) {
		// Forwards the shared instance and a fixed number to the base element; this class adds no
		// setup of its own.
		super(instance, 37);
	}

	/**
	 * Expects the keys x, y and z to hold Integer values and world to hold a World. Nothing is
	 * returned, and problems are reported only on standard error. Each roll below draws a fresh
	 * random number, so a branch's chance is its own threshold times the chance that every earlier
	 * roll failed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method stops at the first missing
		// one. Only that key is reported and nothing is written; a key mapped to null counts as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLootchestBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLootchestBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLootchestBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLootchestBlockAdded!");
			return;
		}
		// The cast goes through Integer before unboxing, so a coordinate stored as another number
		// type, such as a Long or Double, throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world serves only to look up the block entity at this position; no block is placed
		// or changed by this method.
		World world = (World) dependencies.get("world");
		// Loot tiers are rolled one after another; the first roll that succeeds puts its items into random slots
		if ((Math.random() < 0.22)) {
			{
				// First branch, taken 22% of the time. Math.round(Math.random() * 8) gives a slot
				// from 0 to 8 with the end values half as likely: 0 needs a draw below 0.0625 and
				// 8 a draw of 0.9375 or more, so each has a 1 in 16 chance while 1 through 7 get 1
				// in 8 each.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The instanceof test is already false for null, so a missing or non-loot block
				// entity just skips this stack and the method goes on to the next one.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151116_aA, 1));
				// The block entity is fetched again instead of reusing inv. This pick uses * 7, so
				// it lands in 0 to 7, and if it matches the first pick the later stack replaces
				// the earlier one in that slot.
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 7)),
							new ItemStack(Items.field_151103_aS, 1));
			}
		} else if ((Math.random() < 0.11)) {
			{
				// Reached only after the first roll fails, so this set appears with chance 0.78 ×
				// 0.11 ≈ 8.6%. Like the first branch, both stacks have a fixed count of one.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151035_b, 1));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 7)),
							new ItemStack(Blocks.field_150339_S, 1));
			}
		} else if ((Math.random() < 0.8)) {
			{
				// Reached 0.78 × 0.89 ≈ 69.4% of the time and passing 80% of those, so about 55.5%
				// overall and by far the most common outcome. From here on each count is
				// Math.round(Math.random() * 1), which is 0 for a draw below 0.5 and 1 otherwise,
				// so about half the stacks are created with a count of zero.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(MCreatorLootchest.block, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 7)),
							new ItemStack(Items.field_151105_aU, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.8)) {
			{
				// A second 0.8 threshold, but it is reached only when the previous 0.8 roll
				// failed: 0.694 × 0.2 × 0.8 ≈ 11.1% overall. The trailing int in this ItemStack
				// constructor is the stack's metadata value.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151153_ao, (int) Math.round((Math.random() * 1)), 0));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 7)),
							new ItemStack(Items.field_151103_aS, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.7)) {
			{
				// Reached with chance 0.1388 × 0.2 ≈ 2.8%, and taken in 70% of those, about 1.9%
				// overall.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151025_P, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 7)),
							new ItemStack(Blocks.field_150360_v, (int) Math.round((Math.random() * 1)), 0));
				// Each stack in this branch uses a narrower slot range, first 0 to 8, then 0 to 7,
				// and for this third one Math.random() * 6 gives 0 to 6.
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 6)),
							new ItemStack(Blocks.field_150339_S, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.1)) {
			{
				// From here on every branch is reached less than 1% of the time, because all
				// earlier rolls must fail first; this one runs about 0.0083 × 0.1 ≈ 0.08% of the
				// time.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150484_ah, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.33)) {
			{
				// Both picks here use the full 0 to 8 range. Their chance of landing on the same
				// slot is 2 × (1/16)² + 7 × (1/8)² = 30/256 ≈ 11.7%, and then the second stack
				// replaces the first.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151035_b, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151025_P, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.5)) {
			{
				// Reached about 0.5% of the time and taken on half of those, roughly 0.25%
				// overall.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151074_bl, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150340_R, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.8)) {
			{
				// Another 0.8 threshold, reached about 0.25% of the time, so this single stack
				// appears in roughly 0.2% of calls.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150340_R, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.44)) {
			{
				// Five stacks of one block that differ only in metadata, from 4 down to 0, each
				// placed in its own random slot from 0 to 8. With five picks over nine slots,
				// shared slots are common, and a later stack then replaces an earlier one.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150328_O, (int) Math.round((Math.random() * 1)), 4));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150328_O, (int) Math.round((Math.random() * 1)), 3));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150328_O, (int) Math.round((Math.random() * 1)), 2));
				net.minecraft.tileentity.TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150328_O, (int) Math.round((Math.random() * 1)), 1));
				net.minecraft.tileentity.TileEntity inv_4 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_4 != null && inv_4 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_4).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150328_O, (int) Math.round((Math.random() * 1)), 0));
			}
		} else if ((Math.random() < 0.22)) {
			{
				// The first stack reuses an item from the fourth branch, but with metadata 1
				// instead of 0.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151153_ao, (int) Math.round((Math.random() * 1)), 1));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151150_bK, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151105_aU, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.11)) {
			{
				// Reached about 0.022% of the time. The second stack reuses the block from the
				// five-stack branch with metadata 0.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(MCreatorLootchestlv2.block, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150328_O, (int) Math.round((Math.random() * 1)), 0));
			}
		} else if ((Math.random() < 0.05)) {
			{
				// The first of five 0.05 thresholds in the chain. Each is reached only after every
				// roll above has failed, so these stacks almost never appear.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150381_bn, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151048_u, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151163_ad, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.05)) {
			{
				// Four stacks with separate slot picks over 0 to 8. Like the other branches, no
				// two picks are kept apart, so fewer than four slots may end up filled.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151161_ac, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151163_ad, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151173_ae, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_3 != null && inv_3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_3).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151175_af, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.7)) {
			{
				// A 0.7 threshold late in the chain: reached with chance about 0.018% and taken in
				// 70% of those, about 0.012% overall.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151175_af, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151079_bi, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151106_aX, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.11)) {
			{
				// The numbers 50 and 1 in the stacks below are passed as metadata values, next to
				// the random count of 0 or 1.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151110_aK, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151063_bx, (int) Math.round((Math.random() * 1)), 50));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150364_r, (int) Math.round((Math.random() * 1)), 1));
			}
		} else if ((Math.random() < 0.05)) {
			{
				// A single-stack branch, reached only if every roll above has failed.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150350_a, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.05)) {
			{
				// Same shape as the branch above: one stack in a slot from 0 to 8, with a count of
				// 0 or 1.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_150461_bJ, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.05)) {
			{
				// Yet another 0.05 threshold on a single stack. Reaching it already takes every
				// earlier roll failing, about 4 in 100,000 calls.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Blocks.field_190982_dq, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.9)) {
			{
				// Although the threshold is 0.9, the chance of reaching this branch is about
				// 0.004%, so this stack appears in roughly 3.6 of every 100,000 calls. The stack
				// carries metadata 3.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_151144_bL, (int) Math.round((Math.random() * 1)), 3));
			}
		} else if ((Math.random() < 0.05)) {
			{
				// Reached only when the 0.9 roll above fails, about 4 in a million calls.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(Items.field_190929_cY, (int) Math.round((Math.random() * 1))));
			}
		} else if ((Math.random() < 0.15)) {
			{
				// The last branch. If its 0.15 roll also fails, the method ends without writing
				// any slot, which happens about 3 times in a million calls.
				net.minecraft.tileentity.TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(MCreatorLootchest.block, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_1 != null && inv_1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_1).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(MCreatorLootchestlv2.block, (int) Math.round((Math.random() * 1))));
				net.minecraft.tileentity.TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
				// This write, like every other, draws its own slot pick, so it can land on a slot
				// already taken by one of the two stacks above and replace that stack.
				if (inv_2 != null && inv_2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv_2).func_70299_a((int) Math.round((Math.random() * 8)),
							new ItemStack(MCreatorLootchestlv3.block, (int) Math.round((Math.random() * 1))));
			}
		}
	}
}
