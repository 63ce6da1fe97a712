/*
 * Defines a block whose metadata values 0 to types.length - 1 are the variants listed in
 * Names.typesRubber. That one array drives all three per-variant jobs: the creative list gets one
 * stack per entry, icon registration builds one "zenvotor:" icon per entry, and icon lookup picks
 * an icon by metadata. Lookup relies on registration having filled textures first.
 */
package ZenvoTor.compat.ic2;

import ZenvoTor.CondensedBlockModReborn;
import ZenvoTor.lib.Names;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockCondensedRubber extends Block {
	
	/**
	 * Null until func_149651_a runs; after that it holds one icon per entry of types, in the same
	 * order.
	 */
	private IIcon[] textures;
	
	public BlockCondensedRubber(Material material) {
		super(material);
		this.func_149647_a(CondensedBlockModReborn.tabsCbm);
		this.func_149663_c("CondensedBlock");
		this.func_149711_c(1.0F);
	}
	
	/**
	 * Refers to the same array object as Names.typesRubber; its length fixes how many variants
	 * every method here handles.
	 */
	private String[] types = Names.typesRubber;

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemSample, CreativeTabs tabCreativeBanner, List listSubItems) {		
		for (int i = 0; i < types.length; ++i){
			listSubItems.add(new ItemStack(itemSample, 1, i));
		}
	}
	
	@Override
	public int func_149692_a(int meta) {
	    return meta;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {

		// Sized from types, so icon i pairs with metadata i in func_149691_a.
		this.textures = new IIcon[types.length];
		
		for (int i = 0; i < types.length; i++)
		{			
			this.textures[i] = iconRegister.func_94245_a("zenvotor:"+types[i]);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {

		// Bounds the metadata to 0..types.length - 1 before indexing, so with four types a meta of
		// 7 reads textures[3] instead of failing.
		meta = MathHelper.func_76125_a(meta, 0, types.length -1);
		
		if ((ForgeDirection.getOrientation(side) == ForgeDirection.UP) || (ForgeDirection.getOrientation(side) == ForgeDirection.DOWN)){
			return this.textures[meta];
		}
		
		return this.textures[meta];
	}
}
