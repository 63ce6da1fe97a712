/*
 * Gives one item up to 88 variants keyed by stack metadata, each a condensed item material at one
 * of four levels. It works like ItemCondensedBlocks: the types table drives icon loading,
 * metadata-to-icon and metadata-to-name lookups, the creative list and the shift-dependent
 * tooltip. Only the table contents differ.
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

public class ItemCondensedItems extends Item {

    /**
     * There are 22 materials with four levels each, giving metas 0 to 87, and index = 4 * row +
     * (level - 1); for example "bone_2" is 4 * 2 + 1 = 9. Reordering entries changes what existing
     * metadata values mean.
     */
    public static final String[] types = new String[] {
    	"arrow_1", "arrow_2", "arrow_3", "arrow_4",
        "blazeRod_1", "blazeRod_2", "blazeRod_3", "blazeRod_4",
        "bone_1", "bone_2", "bone_3", "bone_4",
        "bucket_1", "bucket_2", "bucket_3", "bucket_4",
        "cake_1", "cake_2", "cake_3", "cake_4",
        "carrots_1", "carrots_2", "carrots_3", "carrots_4",
        "egg_1", "egg_2", "egg_3", "egg_4",
        "enderPearl_1", "enderPearl_2", "enderPearl_3", "enderPearl_4",
        "feather_1", "feather_2", "feather_3", "feather_4",
        "flint_1", "flint_2", "flint_3", "flint_4",
        "ghastTear_1", "ghastTear_2", "ghastTear_3", "ghastTear_4",
        "leather_1", "leather_2", "leather_3", "leather_4",
        "netherquartz_1", "netherquartz_2", "netherquartz_3", "netherquartz_4",
        "netherStalkSeeds_1", "netherStalkSeeds_2", "netherStalkSeeds_3", "netherStalkSeeds_4", 
        "reeds_1", "reeds_2", "reeds_3", "reeds_4", 
        "potato_1", "potato_2", "potato_3", "potato_4",
        "rottenFlesh_1", "rottenFlesh_2", "rottenFlesh_3", "rottenFlesh_4", 
        "seeds_1", "seeds_2", "seeds_3", "seeds_4", 
        "slimeball_1", "slimeball_2", "slimeball_3", "slimeball_4", 
        "spiderEye_1", "spiderEye_2", "spiderEye_3", "spiderEye_4", 
        "sulphur_1", "sulphur_2", "sulphur_3", "sulphur_4",
        "wheat_1", "wheat_2", "wheat_3","wheat_4"
    };
    
    private static final int DEFAULT_META = 0;
    private IIcon[] textures;

    public ItemCondensedItems() {
        super();
        func_77627_a(true);
        this.func_77637_a(CondensedBlockModReborn.tabsCbm);
        // All three item classes pass this same base string, so their generated names stay
        // distinct only because no type string appears in more than one of their tables.
        this.func_77655_b("CondensedBlock");
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // This array is rebuilt each time icons are registered. Icon i is loaded from "zenvotor:"
        // plus types[i], so textures[i] matches types[i].
        this.textures = new IIcon[types.length];
        int i = 0;
        for (String type : types) {
            textures[i++] = iconRegister.func_94245_a("zenvotor:" + type);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Example: meta 88 is out of range, falls back to 0, and shows the arrow_1 icon.
        if (meta < 0 || meta >= textures.length) {
            meta = DEFAULT_META;
        }
        return textures[meta];
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();
        if (meta < 0 || meta >= types.length) {
            meta = DEFAULT_META;
        }
        // Example: meta 9 yields the super prefix plus ".bone_2".
        return super.func_77658_a() + "." + types[meta];
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
        // Lists all 88 variants as single-item stacks, in table order.
        for (int ix = 0; ix < types.length; ix++) {
            list.add(new ItemStack(item, 1, ix));
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
	        // Key state is polled when the tooltip is built, not cached, so the shown line follows
	        // the shift key live.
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
