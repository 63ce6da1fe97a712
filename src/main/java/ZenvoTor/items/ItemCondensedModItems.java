/*
 * Gives one item 28 variants keyed by stack metadata, covering seven materials at four levels
 * each. It follows the same pattern as the other condensed classes: types fixes the metadata
 * order, icons are loaded into textures in that order, and the icon and name lookups fall back to
 * meta 0 when out of range.
 */
package ZenvoTor.items;

import ZenvoTor.CondensedBlockModReborn;
import ZenvoTor.util.Color;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;

public class ItemCondensedModItems extends Item {

    /**
     * There are seven rows of four entries, giving metas 0 to 27; for example "tin_1" is 4 * 4 + 0
     * = 16.
     */
    public static final String[] types = new String[] {
        "resin_1", "resin_2", "resin_3", "resin_4",
        "rubber_1", "rubber_2", "rubber_3", "rubber_4",
        "scrap_1", "scrap_2", "scrap_3", "scrap_4",
        "uran_1", "uran_2", "uran_3", "uran_4",
        "tin_1", "tin_2", "tin_3", "tin_4",
        "copper_1", "copper_2", "copper_3", "copper_4",
        "bronze_1", "bronze_2", "bronze_3", "bronze_4"
    };
    
    private static final int DEFAULT_META = 0;
    private IIcon[] textures;

    public ItemCondensedModItems() {
        super();
        func_77627_a(true);
        this.func_77637_a(CondensedBlockModReborn.tabsCbm);
        this.func_77655_b("CondensedBlock");
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.textures = new IIcon[types.length];
        int i = 0;
        for (String type : types) {
            textures[i++] = iconRegister.func_94245_a("zenvotor:" + type);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Example: meta 28 falls back to 0 and shows the resin_1 icon.
        if (meta < 0 || meta >= textures.length) {
            meta = DEFAULT_META;
        }
        return textures[meta];
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();
        // Out-of-range values, such as 28, name the stack as resin_1.
        if (meta < 0 || meta >= types.length) {
            meta = DEFAULT_META;
        }
        return super.func_77658_a() + "." + types[meta];
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
        // Creates 28 stacks of size 1, one per index.
        for (int ix = 0; ix < types.length; ix++) {
            list.add(new ItemStack(item, 1, ix));
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
	        // The hint line and the detail line are mutually exclusive and depend on either shift
	        // key being held.
	        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
	        {
	            tooltip.add(Color.DARK_PURPLE + StatCollector.func_74838_a("toolTipShift"));
	        }
	        else
	        {
	            tooltip.add(StatCollector.func_74838_a("toolTip1" + itemStack.func_77977_a()));
	        }
	    }
}
