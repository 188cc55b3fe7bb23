/*
 * Sort id 1 puts this element ahead of every other element shown, so the tab is assigned before
 * their initElements run.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every block and item puts itself in it when built, so it is made in
 * initElements, before the registry events build them.
 */
@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorPortalDungeons extends Elementsportal_dungeons_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorPortalDungeons(Elementsportal_dungeons_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabportaldungeons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is asked for, which reads the gem's holder field at
				// that moment rather than during initElements.
				return new ItemStack(MCreatorMagnesiteGem.block, 1);
			}
		};
	}
}
