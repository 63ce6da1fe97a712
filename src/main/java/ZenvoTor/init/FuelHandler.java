/*
 * Supplies furnace burn times for four tiers each of three condensed blocks, through Forge's
 * IFuelHandler. getBurnTime chooses a branch by the stack's item class, then compares the stack's
 * func_77960_j value with that of fixed tier stacks built with damage values 0 to 3. Tier one is
 * nine times the furnace burn time of one vanilla stack, and each higher tier recursively
 * multiplies the tier below it by nine.
 */
package ZenvoTor.init;

import ZenvoTor.itemsBlocks.ItemBlockBlazerod;
import ZenvoTor.itemsBlocks.ItemBlockCharcoal;
import ZenvoTor.itemsBlocks.ItemBlockCoal;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class FuelHandler implements IFuelHandler {
	
	//Coal                  handler
	private static final ItemStack CoalBlockX1    = new ItemStack(ModBlocks.CblockCoal, 1, 0);
	/**
	 * These static stacks are built when the class loads, so ModBlocks.CblockCoal and the other
	 * blocks must already be assigned by then. They serve only as comparison keys and as recursion
	 * arguments.
	 */
	private static final ItemStack CoalBlockX2    = new ItemStack(ModBlocks.CblockCoal, 1, 1);
	private static final ItemStack CoalBlockX3    = new ItemStack(ModBlocks.CblockCoal, 1, 2);
	private static final ItemStack CoalBlockX4    = new ItemStack(ModBlocks.CblockCoal, 1, 3);

	//Charcoal              handler
	private static final ItemStack CharcoalBlockX1    = new ItemStack(ModBlocks.CblockCharCoal, 1, 0);
	private static final ItemStack CharcoalBlockX2    = new ItemStack(ModBlocks.CblockCharCoal, 1, 1);
	private static final ItemStack CharcoalBlockX3    = new ItemStack(ModBlocks.CblockCharCoal, 1, 2);
	private static final ItemStack CharcoalBlockX4    = new ItemStack(ModBlocks.CblockCharCoal, 1, 3);
	
	//Blaze Rod             handler
	private static final ItemStack BlazeBlockX1    = new ItemStack(ModBlocks.CblockBlazerod, 1, 0);
	private static final ItemStack BlazeBlockX2    = new ItemStack(ModBlocks.CblockBlazerod, 1, 1);
	private static final ItemStack BlazeBlockX3    = new ItemStack(ModBlocks.CblockBlazerod, 1, 2);
	private static final ItemStack BlazeBlockX4    = new ItemStack(ModBlocks.CblockBlazerod, 1, 3);
	
	/**
	 * Worked example: if the vanilla stack burns for B, then X1 gives 9B, X2 gives 81B, X3 gives
	 * 729B and X4 gives 6561B. The int result stays in range while B is below about 327,000. Any
	 * other item, or any value that matches none of the four tier stacks, returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each tier burns nine times as long as the tier below it
		if (fuel.func_77973_b() instanceof ItemBlockCoal) {
			if(fuel.func_77960_j() == CoalBlockX1.func_77960_j()) {
				return 9*TileEntityFurnace.func_145952_a(new ItemStack(Blocks.field_150402_ci));
			}
			else if(fuel.func_77960_j() == CoalBlockX2.func_77960_j()) {
				// This recursive call goes through the instanceof test again with CoalBlockX1, so
				// it reaches the X1 branch only if that stack's item is an ItemBlockCoal;
				// otherwise both that call and this tier return 0.
				return 9*getBurnTime(CoalBlockX1);
			}
			else if(fuel.func_77960_j() == CoalBlockX3.func_77960_j()) {
				return 9*getBurnTime(CoalBlockX2);
			}
			else if(fuel.func_77960_j() == CoalBlockX4.func_77960_j()) {
				return 9*getBurnTime(CoalBlockX3);
			}
		}else if (fuel.func_77973_b() instanceof ItemBlockCharcoal) {
			if(fuel.func_77960_j() == CharcoalBlockX1.func_77960_j()) {
				return 9*TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h));
			}
			else if(fuel.func_77960_j() == CharcoalBlockX2.func_77960_j()) {
				return 9*getBurnTime(CharcoalBlockX1);
			}
			else if(fuel.func_77960_j() == CharcoalBlockX3.func_77960_j()) {
				return 9*getBurnTime(CharcoalBlockX2);
			}
			else if(fuel.func_77960_j() == CharcoalBlockX4.func_77960_j()) {
				return 9*getBurnTime(CharcoalBlockX3);
			}
		}else if (fuel.func_77973_b() instanceof ItemBlockBlazerod) {
			if(fuel.func_77960_j() == BlazeBlockX1.func_77960_j()) {
				return 9*TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151072_bj));
			}
			else if(fuel.func_77960_j() == BlazeBlockX2.func_77960_j()) {
				return 9*getBurnTime(BlazeBlockX1);
			}
			else if(fuel.func_77960_j() == BlazeBlockX3.func_77960_j()) {
				return 9*getBurnTime(BlazeBlockX2);
			}
			else if(fuel.func_77960_j() == BlazeBlockX4.func_77960_j()) {
				return 9*getBurnTime(BlazeBlockX3);
			}
		}
		// Reached for unknown items and for unmatched values of the three known item classes.
		return 0;
	}

}
