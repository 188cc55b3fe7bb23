/*
 * Loads the mod once on the client, then uses its elements as play would: display ticks and drops
 * of blocks, eating the apple, armor and tool values, smelting, and loot chests that fill when
 * placed. Tests and helpers create fresh World objects, so particles and placed blocks never carry
 * over, while the registered elements come from the one load. The private helpers turn what a
 * world recorded into values to assert on: particle lists, slot descriptions and allowed-item
 * checks.
 */
package net.mcreator.portal_dungeons_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

/** Each element of the mod, used as the game uses it once the mod has loaded. */
public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void theBossBodysDisplayTickSpawnsFourSlowSpells() {
		// Exactly 4 SPELL particles per tick, each with every speed within 0.25 in magnitude.
		assertSpells(displayTick(MCreatorBossBody.block), 4, 0.25);
	}

	@Test
	public void theBossChestDropsOneInstantPickaxeAndSpawnsSixSpells() {
		// fortune is 0 and then 3, so the single instant pickaxe must drop the same way with and
		// without fortune, each run into a new list and World.
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorBosschest.block.getDrops(drops, new World(), new BlockPos(0, 64, 0), MCreatorBosschest.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorInstantPickaxe.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// 6 spells with speeds up to 1.0, a looser bound than the boss body's 0.25.
		assertSpells(displayTick(MCreatorBosschest.block), 6, 1.0);
	}

	@Test
	public void eatingACitrinoAppleGivesTheEaterSevenEffects() {
		// A new player has no effects, so every active effect afterwards comes from eating this
		// one apple.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) MCreatorCitrinoApple.block).func_77654_b(new ItemStack(MCreatorCitrinoApple.block, 1), new World(), player);
		Potion[] potions = {MobEffects.field_76432_h, MobEffects.field_76428_l, MobEffects.field_76444_x, MobEffects.field_76439_r,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76420_g};
		// Row i belongs to potions[i]: field_76432_h must last 50 with amplifier 1, field_76428_l
		// 3000 with amplifier 4; the count of 7 then leaves room for no other effect.
		int[][] durationAndAmplifier = {{50, 1}, {3000, 4}, {3100, 4}, {3000, 1}, {4500, 2}, {4500, 1}, {3000, 2}};
		assertEquals(7, player.func_70651_bq().size());
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(potions[i].toString(), durationAndAmplifier[i][0], effect.func_76459_b());
			assertEquals(potions[i].toString(), durationAndAmplifier[i][1], effect.func_76458_c());
		}
	}

	@Test
	public void theArmorPiecesHaveTheirSlotsProtectionDurabilityAndToughness() {
		// Within a set the durabilities are one factor times 11, 16, 15 and 13 for head, chest,
		// legs and feet: Carnotite 880 = 80 × 11 and 1280 = 80 × 16; Citrino uses 55, Magnesite
		// 30, and the Hit Tank chest 960 = 60 × 16.
		assertArmor(MCreatorCarnotiteArmor.helmet, EntityEquipmentSlot.HEAD, 10, 880, 5f);
		assertArmor(MCreatorCarnotiteArmor.body, EntityEquipmentSlot.CHEST, 20, 1280, 5f);
		assertArmor(MCreatorCarnotiteArmor.legs, EntityEquipmentSlot.LEGS, 17, 1200, 5f);
		assertArmor(MCreatorCarnotiteArmor.boots, EntityEquipmentSlot.FEET, 10, 1040, 5f);
		assertArmor(MCreatorCitrinoArmor.helmet, EntityEquipmentSlot.HEAD, 6, 605, 4f);
		assertArmor(MCreatorCitrinoArmor.body, EntityEquipmentSlot.CHEST, 10, 880, 4f);
		assertArmor(MCreatorCitrinoArmor.legs, EntityEquipmentSlot.LEGS, 8, 825, 4f);
		assertArmor(MCreatorCitrinoArmor.boots, EntityEquipmentSlot.FEET, 6, 715, 4f);
		assertArmor(MCreatorMagnesiteArmor.helmet, EntityEquipmentSlot.HEAD, 5, 330, 3f);
		assertArmor(MCreatorMagnesiteArmor.body, EntityEquipmentSlot.CHEST, 9, 480, 3f);
		assertArmor(MCreatorMagnesiteArmor.legs, EntityEquipmentSlot.LEGS, 7, 450, 3f);
		assertArmor(MCreatorMagnesiteArmor.boots, EntityEquipmentSlot.FEET, 5, 390, 3f);
		assertArmor(MCreatorHitTank.body, EntityEquipmentSlot.CHEST, 18, 960, 4f);
	}

	@Test
	public void magnesiteOreIsMinedByTheMagnesitePickaxeAndSmeltsIntoAGem() {
		Block ore = MCreatorMagnesiteOreBlock.block;
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		// Level 8, matching the harvest level the MAGNESITEPICKAXE material reports below.
		assertEquals(8, ore.getHarvestLevel(ore.func_176223_P()));
		Item pickaxe = MCreatorMagnesitePickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(900, pickaxe.func_77612_l());
		// Enum valueOf throws IllegalArgumentException unless a ToolMaterial constant named
		// MAGNESITEPICKAXE exists, so the mod must have added it during loading.
		Item.ToolMaterial material = Item.ToolMaterial.valueOf("MAGNESITEPICKAXE");
		assertEquals(8, material.func_77996_d());
		assertEquals(9f, material.func_77998_b(), 0f);
		assertEquals(56, material.func_77995_e());
		ItemStack gem = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		assertSame(MCreatorMagnesiteGem.block, gem.func_77973_b());
		assertEquals(1, gem.func_190916_E());
		// The experience is looked up by the result stack, the gem, not by the ore; 2.8 must match
		// exactly, with delta 0.
		assertEquals(2.8f, FurnaceRecipes.func_77602_a().func_151398_b(gem), 0f);
	}

	@Test
	public void eachLootChestPlacedFillsItsSlotsOnlyWithItsOwnProceduresItems() {
		// Each level has its own allowed set; all three include the three loot chest blocks, so a
		// chest may yield more chests, and lv3 alone also allows MCreatorLootchestlvmax.
		assertFillsOnlyWith(MCreatorLootchest.block, Blocks.field_150328_O, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150350_a,
				Blocks.field_150360_v, Blocks.field_150364_r, Blocks.field_150381_bn, Blocks.field_150461_bJ, Blocks.field_150484_ah,
				Blocks.field_190982_dq, Items.field_151025_P, Items.field_151035_b, Items.field_151048_u, Items.field_151063_bx, Items.field_151074_bl,
				Items.field_151079_bi, Items.field_151103_aS, Items.field_151105_aU, Items.field_151106_aX, Items.field_151110_aK, Items.field_151116_aA,
				Items.field_151144_bL, Items.field_151150_bK, Items.field_151153_ao, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae,
				Items.field_151175_af, Items.field_190929_cY, MCreatorLootchest.block, MCreatorLootchestlv2.block, MCreatorLootchestlv3.block);
		assertFillsOnlyWith(MCreatorLootchestlv2.block, Blocks.field_150328_O, Blocks.field_150335_W, Blocks.field_150339_S, Blocks.field_150340_R,
				Blocks.field_150342_X, Blocks.field_150360_v, Blocks.field_150364_r, Blocks.field_150368_y, Blocks.field_150381_bn, Blocks.field_150399_cn,
				Blocks.field_150407_cf, Blocks.field_150461_bJ, Blocks.field_150464_aj, Blocks.field_150467_bQ, Blocks.field_150474_ac,
				Blocks.field_150477_bB, Blocks.field_150482_ag, Blocks.field_150484_ah, Items.field_151025_P, Items.field_151031_f, Items.field_151032_g,
				Items.field_151035_b, Items.field_151045_i, Items.field_151046_w, Items.field_151048_u, Items.field_151063_bx, Items.field_151079_bi,
				Items.field_151103_aS, Items.field_151105_aU, Items.field_151116_aA, Items.field_151150_bK, Items.field_151153_ao, Items.field_151161_ac,
				Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af, Items.field_190929_cY, MCreatorLootchest.block,
				MCreatorLootchestlv2.block, MCreatorLootchestlv3.block);
		assertFillsOnlyWith(MCreatorLootchestlv3.block, Items.field_151045_i, Items.field_151166_bC, MCreatorCarnotite.block,
				MCreatorCarnotiteArmor.body, MCreatorCarnotiteArmor.boots, MCreatorCarnotiteArmor.helmet, MCreatorCarnotiteArmor.legs,
				MCreatorCarnotiteSword.block, MCreatorCitrino.block, MCreatorCitrinoApple.block, MCreatorCitrinoArmor.body, MCreatorCitrinoArmor.boots,
				MCreatorCitrinoArmor.helmet, MCreatorCitrinoArmor.legs, MCreatorFluorite.block, MCreatorFluoritePickaxe.block, MCreatorHitKill.block,
				MCreatorHitTank.body, MCreatorLootchest.block, MCreatorLootchestlv2.block, MCreatorLootchestlv3.block, MCreatorLootchestlvmax.block,
				MCreatorTantalite.block);
	}

	@Test
	public void aLootChestKeepsItsLootThroughASave() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		List<String> loot = new ArrayList<>();
		// Places lootchests at x = 1, 2, … in one World until one holds a stack; loot is replaced
		// each pass, so the loop stops at the first non-empty chest and pos stays on it.
		for (int i = 1; loot.isEmpty(); i++) {
			pos = new BlockPos(i, 64, 0);
			world.func_175656_a(pos, MCreatorLootchest.block.func_176223_P());
			loot = describe((TileEntityLockableLoot) world.func_175625_s(pos));
		}
		MCreatorLootchest.TileEntityCustom loaded = new MCreatorLootchest.TileEntityCustom();
		// func_189515_b writes the placed chest into a fresh tag and func_145839_a reads it into a
		// never-placed copy; equal descriptions mean each occupied slot kept its index, count,
		// item and func_77960_j value.
		loaded.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
		assertEquals(loot, describe(loaded));
	}

	/**
	 * Empty slots are skipped, so only occupied slots, tagged with their index, take part in a
	 * comparison.
	 */
	private static List<String> describe(TileEntityLockableLoot inventory) {
		List<String> stacks = new ArrayList<>();
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			if (!inventory.func_70301_a(slot).func_190926_b())
				stacks.add(slot + ": " + describe(inventory.func_70301_a(slot)));
		return stacks;
	}

	/**
	 * Count, registry name and func_77960_j; the caller adds the slot, so two of an item in slot 5
	 * read as "5: 2 x name@value".
	 */
	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	/**
	 * Runs one display tick of the block's func_176223_P state at (3, 64, -7) with an unseeded
	 * Random and returns what the fresh World recorded, so only this tick's particles count.
	 */
	private static List<Object[]> displayTick(Block block) {
		World world = new World();
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(3, 64, -7), new Random());
		return world.particles;
	}

	/**
	 * Index 0 holds the particle type; indices 4 to 6 are the three speeds checked against
	 * maxSpeed, and each must be a boxed Double, since the cast from Object to double otherwise
	 * throws ClassCastException.
	 */
	private static void assertSpells(List<Object[]> particles, int count, double maxSpeed) {
		assertEquals(count, particles.size());
		for (Object[] particle : particles) {
			assertEquals(EnumParticleTypes.SPELL, particle[0]);
			for (int axis = 4; axis < 7; axis++)
				assertTrue(Math.abs((double) particle[axis]) <= maxSpeed);
		}
	}

	/**
	 * A non-armor item fails the cast with ClassCastException rather than an assertion; toughness
	 * must match exactly, delta 0.
	 */
	private static void assertArmor(Item item, EntityEquipmentSlot slot, int protection, int durability, float toughness) {
		ItemArmor armor = (ItemArmor) item;
		assertEquals(slot, armor.field_77881_a);
		assertEquals(protection, armor.field_77879_b);
		assertEquals(durability, armor.func_77612_l());
		assertEquals(toughness, armor.field_189415_e, 0f);
	}

	/** Places the chest a hundred times: only the named items (blocks in their item form) appear, and some do. */
	private static void assertFillsOnlyWith(Block chest, Object... named) {
		// Blocks are compared in their item form from Item.func_150898_a, since slots hold item
		// stacks; other arguments must already be Items or the cast fails.
		List<Item> items = new ArrayList<>();
		for (Object thing : named)
			items.add(thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing);
		World world = new World();
		int filled = 0;
		// All 100 chests share one World at x = 0 to 99; each placement gives a new tile entity to
		// inspect.
		for (int i = 0; i < 100; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_175656_a(pos, chest.func_176223_P());
			TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
				ItemStack stack = inventory.func_70301_a(slot);
				if (!stack.func_190926_b()) {
					assertTrue(stack.func_77973_b().getRegistryName() + " in " + chest.getRegistryName(), items.contains(stack.func_77973_b()));
					filled++;
				}
			}
		}
		// At least one stack over all 100 placements, so a chest that never fills fails although
		// no slot check did.
		assertTrue(filled > 0);
	}
}
