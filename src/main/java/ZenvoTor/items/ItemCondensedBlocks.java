/*
 * Gives one item up to 116 variants, one per stack metadata value, each a condensed block material
 * at one of four levels. The types array is the single table everything else indexes: the
 * icon-registration method loads one icon per entry into textures, the icon and name lookups turn
 * a metadata value into an index of that table, and the creative-list method adds one stack per
 * index. Icons must be registered before the icon lookup runs, since textures stays null until
 * then. The tooltip method reads live shift-key state each time it is called.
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

public class ItemCondensedBlocks extends Item {

    /**
     * The index in this array is the metadata value. Each material has four entries in _1 to _4
     * order, so index = 4 * row + (level - 1); for example "sand_3" is 4 * 1 + 2 = 6. There are 29
     * rows, giving metas 0 to 115. Inserting or reordering entries would shift every later index
     * and change which name and icon an existing metadata maps to.
     */
    public static final String[] types = new String[] {
    	"cobble_1", "cobble_2", "cobble_3", "cobble_4",
        "sand_1", "sand_2", "sand_3", "sand_4",
        "dirt_1", "dirt_2", "dirt_3", "dirt_4",
        "stone_1", "stone_2", "stone_3", "stone_4",
        "blockDiamond_1", "blockDiamond_2", "blockDiamond_3", "blockDiamond_4",
        "blockEmerald_1", "blockEmerald_2", "blockEmerald_3", "blockEmerald_4",
        "blockGold_1", "blockGold_2", "blockGold_3", "blockGold_4",
        "blockIron_1", "blockIron_2", "blockIron_3", "blockIron_4",
        "blockLapis_1", "blockLapis_2", "blockLapis_3", "blockLapis_4",
        "blockRedstone_1", "blockRedstone_2", "blockRedstone_3", "blockRedstone_4",
        "bookshelf_1", "bookshelf_2", "bookshelf_3", "bookshelf_4",
        "brick_1", "brick_2", "brick_3", "brick_4",
        "cactus_1", "cactus_2", "cactus_3", "cactus_4",
        "clay_1", "clay_2", "clay_3", "clay_4",
        "cloth_1", "cloth_2", "cloth_3", "cloth_4", 
        "glass_1", "glass_2", "glass_3", "glass_4", 
        "gravel_1", "gravel_2", "gravel_3", "gravel_4",
        "hellrock_1", "hellrock_2", "hellrock_3", "hellrock_4", 
        "hellsand_1", "hellsand_2", "hellsand_3", "hellsand_4", 
        "lightgem_1", "lightgem_2", "lightgem_3", "lightgem_4", 
        "log_1", "log_2", "log_3", "log_4",
        "melon_1", "melon_2", "melon_3", "melon_4",
        "mycel_1", "mycel_2", "mycel_3", "mycel_4", 
        "netherBrick_1", "netherBrick_2","netherBrick_3", "netherBrick_4", 
        "piston_1", "piston_2", "piston_3", "piston_4", 
        "pumpkin_1", "pumpkin_2", "pumpkin_3", "pumpkin_4", 
        "stonebricksmooth_1", "stonebricksmooth_2", "stonebricksmooth_3", "stonebricksmooth_4", 
        "stoneMoss_1", "stoneMoss_2", "stoneMoss_3", "stoneMoss_4",
        "whiteStone_1", "whiteStone_2", "whiteStone_3", "whiteStone_4"
        
    };

    /**
     * Fallback index for out-of-range metadata in both the icon and the name lookup, so a bad
     * value shows as cobble_1.
     */
    private static final int DEFAULT_META = 0;
    /**
     * Parallel to types and sized from it; null until icons are registered.
     */
    private IIcon[] textures;

    public ItemCondensedBlocks() {
        super();
        func_77627_a(true);
        this.func_77637_a(CondensedBlockModReborn.tabsCbm);
        this.func_77655_b("CondensedBlock");
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Filled in types order, so textures[i] always matches types[i]; meta 0 loads
        // "zenvotor:cobble_1".
        this.textures = new IIcon[types.length];
        int i = 0;
        for (String type : types) {
            textures[i++] = iconRegister.func_94245_a("zenvotor:" + type);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Checking textures.length is the same as checking types.length because of how the array
        // is sized; meta 116 or -1 becomes 0 instead of throwing.
        if (meta < 0 || meta >= textures.length) {
            meta = DEFAULT_META;
        }
        return textures[meta];
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        int meta = itemStack.func_77960_j();
        // Example: meta 6 yields the super prefix plus ".sand_3"; any out-of-range meta yields the
        // prefix plus ".cobble_1".
        if (meta < 0 || meta >= types.length) {
            meta = DEFAULT_META;
        }
        return super.func_77658_a() + "." + types[meta];
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
        // Adds one stack of size 1 per index from 0 to 115, in table order, using the passed item
        // rather than this.
        for (int ix = 0; ix < types.length; ix++) {
            list.add(new ItemStack(item, 1, ix));
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
	        // With neither shift key held, only the purple hint line is added; holding either one
	        // replaces it with the detail line, so exactly one line is added per call.
	        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
	        {
	            tooltip.add(Color.DARK_PURPLE + StatCollector.func_74838_a("toolTipShift"));
	        }
	        else
	        {
	            // The lookup key is "toolTip1" joined directly to func_77977_a()'s result with no
	            // separator, so the translation must use that exact combined key.
	            tooltip.add(StatCollector.func_74838_a("toolTip1" + itemStack.func_77977_a()));
	        }
	    }
}
