/*
 * Adds a furnace recipe during mod initialization that turns one MCreatorMagnesiteOreBlock block
 * into one stack of MCreatorMagnesiteGem.block.
 */
package net.mcreator.portal_dungeons_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorMagnesiteOreSmelting extends Elementsportal_dungeons_mod.ModElement {
	public MCreatorMagnesiteOreSmelting(Elementsportal_dungeons_mod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registry injection, so both holder fields are read once
		// populated. The 2.8f is the experience the furnace awards per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorMagnesiteOreBlock.block, 1), new ItemStack(MCreatorMagnesiteGem.block, 1), 2.8f);
	}
}
