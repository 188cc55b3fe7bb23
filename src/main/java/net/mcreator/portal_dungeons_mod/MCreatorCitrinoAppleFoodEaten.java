/*
 * Applies seven potion effects to the entity stored under "entity" in the dependency map. If that
 * key is missing or maps to null, it prints an error to standard error and returns without acting.
 * If the entity is not an EntityLivingBase, every instanceof check fails and nothing is applied.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorCitrinoAppleFoodEaten extends Elementsportal_dungeons_mod.ModElement {
	public MCreatorCitrinoAppleFoodEaten(Elementsportal_dungeons_mod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCitrinoAppleFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect arguments are effect, duration in ticks and amplifier. For example, 3000
		// ticks is 150 seconds at 20 ticks per second, and amplifier 4 means level V.
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 50, 1));
		}
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3000, 4));
		}
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3100, 4));
		}
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000, 1));
		}
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 4500, 2));
		}
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 4500, 1));
		}
		if (((entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 2));
		}
	}

}
