/*
 * Sets up the mod in two stages. In pre-init it reads the config and builds and registers every
 * condensed block. In init it adds the crafting chains, adds a fuel handler only when
 * CbmConfig.CondensedFuel is true, and runs CompatIc2.init only when IC2 is loaded. Recipes and
 * fuel depend on blocks and config that pre-init has already set.
 */
package ZenvoTor;

import ZenvoTor.compat.ic2.CompatIc2;
import ZenvoTor.config.CbmConfig;
import ZenvoTor.creativetab.CbmCreativeTab;
import ZenvoTor.init.FuelHandler;
import ZenvoTor.init.ModBlocks;
import ZenvoTor.init.ModRecipes;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "zenvotor", name = "Condensed Block Mod Reborn", version = "1.0")
public class CondensedBlockModReborn {

	/**
	 * The tab is created during static initialization, so it exists before ModBlocks.init.
	 * BlockCondensed's constructor reads it for every block.
	 */
	public static CreativeTabs tabsCbm = new CbmCreativeTab(CreativeTabs.getNextID(), "tabsCbm");

	/**
	 * The config is read before the blocks exist; ModRecipes and FuelHandler read both in init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		CbmConfig.initialize(event.getSuggestedConfigurationFile());
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		ModRecipes.addCondensedBlockRecipes();
		if (CbmConfig.CondensedFuel){
			GameRegistry.registerFuelHandler(new FuelHandler());
		}
		if (Loader.isModLoaded("IC2")){
			CompatIc2.init();
		}
	}
}
