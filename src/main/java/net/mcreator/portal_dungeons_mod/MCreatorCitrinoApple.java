/*
 * Registers the citrinoapple food item and its inventory model. Its func_77849_c override first
 * runs the superclass behaviour, then puts the eating player into a map under the key "entity" and
 * passes it to MCreatorCitrinoAppleFoodEaten.executeProcedure, which applies potion effects.
 */
package net.mcreator.portal_dungeons_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsportal_dungeons_mod.ModElement.Tag
public class MCreatorCitrinoApple extends Elementsportal_dungeons_mod.ModElement {

	@GameRegistry.ObjectHolder("portal_dungeons_mod:citrinoapple")
	public static final Item block = null;

	public MCreatorCitrinoApple(Elementsportal_dungeons_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("portal_dungeons_mod:citrinoapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 10, saturation modifier 4, and not wolf food.
			super(10, 4f, false);
			func_77655_b("citrinoapple");
			setRegistryName("citrinoapple");
			func_77848_i();
			this.func_77637_a(MCreatorPortalDungeons.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, regardless of its contents.
			return (true);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so its effects apply before the procedure's own.
			// The key "entity" must match the one executeProcedure reads; renaming it on either
			// side makes the procedure print an error and do nothing.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCitrinoAppleFoodEaten.executeProcedure(dependencies);
		}

	}

}
