/*
 * Keeps one constant array per condensed material. ModBlocks passes the same array to both a block
 * and its item block, and the three fuel item blocks read theirs directly, so the icon and the
 * stack name for a given damage come from one entry. Every array has four entries, which sets the
 * block's sub-item count and icon count and bounds the metadata clamp. The ore-name loop in
 * ModBlocks hardcodes 4, which matches this length. The seven arrays after charcoal are not
 * referenced in ModBlocks.
 */
package ZenvoTor.lib;

/**
 * The icon names of the four tiers of each condensed block, "zenvotor:" + name; a block's tier n
 * (damage n) is names[n], and its item block names the stack after it too.
 */
public class Names {

	/**
	 * The length stays at four. A longer array would add a creative-tab stack and an icon, but the
	 * fixed four-step ore-name loop would give that tier no name.
	 */
	public static final String[] typesCobble = {"cobble_1", "cobble_2", "cobble_3", "cobble_4"};
	public static final String[] typesSand = {"sand_1", "sand_2", "sand_3", "sand_4"};
	public static final String[] typesStone = {"stone_1", "stone_2", "stone_3", "stone_4"};
	public static final String[] typesDirt = {"dirt_1", "dirt_2", "dirt_3", "dirt_4"};
	/**
	 * Stack names come from these entries too. CreativeTabTest expects
	 * "tile.CondensedBlock.blazeRod_4" for blaze rod damage 3, which is the shared unlocalized
	 * name followed by the entry.
	 */
	public static final String[] typesDiamond = {"blockDiamond_1", "blockDiamond_2", "blockDiamond_3", "blockDiamond_4"};
	public static final String[] typesEmerald = {"blockEmerald_1", "blockEmerald_2", "blockEmerald_3", "blockEmerald_4"};
	public static final String[] typesGold = {"blockGold_1", "blockGold_2", "blockGold_3", "blockGold_4"};
	public static final String[] typesIron = {"blockIron_1", "blockIron_2", "blockIron_3", "blockIron_4"};
	public static final String[] typesLapis = {"blockLapis_1", "blockLapis_2", "blockLapis_3", "blockLapis_4"};
	public static final String[] typesRedStone = {"blockRedstone_1", "blockRedstone_2", "blockRedstone_3", "blockRedstone_4"};
	public static final String[] typesBookShelfs = {"bookshelf_1", "bookshelf_2", "bookshelf_3", "bookshelf_4"};
	public static final String[] typesBricks = {"brick_1", "brick_2", "brick_3", "brick_4"};
	public static final String[] typesCactus = {"cactus_1", "cactus_2", "cactus_3", "cactus_4"};
	public static final String[] typesClay = {"clay_1", "clay_2", "clay_3", "clay_4"};
	public static final String[] typesGravel = {"gravel_1", "gravel_2", "gravel_3", "gravel_4"};
	public static final String[] typesHellRock = {"hellrock_1", "hellrock_2", "hellrock_3", "hellrock_4"};
	public static final String[] typesHellSand = {"hellsand_1", "hellsand_2", "hellsand_3", "hellsand_4"};
	public static final String[] typesLog = {"log_1", "log_2", "log_3", "log_4"};
	public static final String[] typesMelon = {"melon_1", "melon_2", "melon_3", "melon_4"};
	public static final String[] typesMycel = {"mycel_1", "mycel_2", "mycel_3", "mycel_4"};
	/**
	 * The string, not the field name, chooses the texture. Damage 0 of this block loads
	 * assets/zenvotor/textures/blocks/netherBrick_1.png.
	 */
	public static final String[] typesNeatherBrick = {"netherBrick_1", "netherBrick_2", "netherBrick_3", "netherBrick_4"};
	public static final String[] typesPiston = {"piston_1", "piston_2", "piston_3", "piston_4"};
	public static final String[] typesPumpkin = {"pumpkin_1", "pumpkin_2", "pumpkin_3", "pumpkin_4"};
	public static final String[] typesStoneBrick = {"stonebricksmooth_1", "stonebricksmooth_2", "stonebricksmooth_3", "stonebricksmooth_4"};
	public static final String[] typesMossStone = {"stoneMoss_1", "stoneMoss_2", "stoneMoss_3", "stoneMoss_4"};
	public static final String[] typesEndStone = {"whiteStone_1", "whiteStone_2", "whiteStone_3", "whiteStone_4"};
	public static final String[] typesSandStone = {"sandstone_1", "sandstone_2", "sandstone_3", "sandstone_4"};
	public static final String[] typesObsidian = {"obsidian_1", "obsidian_2", "obsidian_3", "obsidian_4"};
	public static final String[] typesGlass = {"glass_1", "glass_2", "glass_3", "glass_4"};
	public static final String[] typesGlowStone = {"lightgem_1", "lightgem_2", "lightgem_3", "lightgem_4"};
	public static final String[] typesArrow = {"arrow_1", "arrow_2", "arrow_3", "arrow_4"};
	/**
	 * ModBlocks passes this array to the block, and ItemBlockBlazerod also reads it directly. Both
	 * therefore see the same four names.
	 */
	public static final String[] typesBlazerod = {"blazeRod_1", "blazeRod_2", "blazeRod_3", "blazeRod_4"};
	public static final String[] typesBone = {"bone_1", "bone_2", "bone_3", "bone_4"};
	public static final String[] typesBucket = {"bucket_1", "bucket_2", "bucket_3", "bucket_4"};
	public static final String[] typesCake = {"cake_1", "cake_2", "cake_3", "cake_4"};
	public static final String[] typesCarrot = {"carrots_1", "carrots_2", "carrots_3", "carrots_4"};
	public static final String[] typesEgg = {"egg_1", "egg_2", "egg_3", "egg_4"};
	public static final String[] typesEnderperl = {"enderPearl_1", "enderPearl_2", "enderPearl_3", "enderPearl_4"};
	public static final String[] typesFeather = {"feather_1", "feather_2", "feather_3", "feather_4"};
	public static final String[] typesFlint = {"flint_1", "flint_2", "flint_3", "flint_4"};
	public static final String[] typesGhasttear = {"ghastTear_1", "ghastTear_2", "ghastTear_3", "ghastTear_4"};
	public static final String[] typesLeather = {"leather_1", "leather_2", "leather_3", "leather_4"};
	public static final String[] typesQuatz = {"netherquartz_1", "netherquartz_2", "netherquartz_3", "netherquartz_4"};
	public static final String[] typesNetherwart = {"netherStalkSeeds_1", "netherStalkSeeds_2", "netherStalkSeeds_3", "netherStalkSeeds_4"};
	public static final String[] typesReeds = {"reeds_1", "reeds_2", "reeds_3", "reeds_4"};
	public static final String[] typesPotato = {"potato_1", "potato_2", "potato_3", "potato_4"};
	public static final String[] typesRottenFlesh = {"rottenFlesh_1", "rottenFlesh_2", "rottenFlesh_3", "rottenFlesh_4"};
	public static final String[] typesSeeds = {"seeds_1", "seeds_2", "seeds_3", "seeds_4"};
	public static final String[] typesSlimball = {"slimeball_1", "slimeball_2", "slimeball_3", "slimeball_4"};
	public static final String[] typesSpidereye = {"spiderEye_1", "spiderEye_2", "spiderEye_3", "spiderEye_4"};
	public static final String[] typesGunpowder = {"sulphur_1", "sulphur_2", "sulphur_3", "sulphur_4"};
	public static final String[] typesWheat = {"wheat_1", "wheat_2", "wheat_3", "wheat_4"};
	/**
	 * ItemBlockCoal and ItemBlockCharcoal read the coal and charcoal arrays directly, as the blaze
	 * rod item block does.
	 */
	public static final String[] typesCoal = {"coal_1", "coal_2", "coal_3", "coal_4"};
	public static final String[] typesCharCoal = {"charcoal_1", "charcoal_2", "charcoal_3", "charcoal_4"};

	/**
	 * With IC2 loaded, Ic2Test expects 28 more stacks and icons. That count fits seven blocks of
	 * four entries, like these seven arrays.
	 */
	public static final String[] typesResin = {"resin_1", "resin_2", "resin_3", "resin_4"};
	public static final String[] typesRubber = {"rubber_1", "rubber_2", "rubber_3", "rubber_4"};
	public static final String[] typesScrap = {"scrap_1", "scrap_2", "scrap_3", "scrap_4"};
	public static final String[] typesUran = {"uran_1", "uran_2", "uran_3", "uran_4"};
	public static final String[] typesTin = {"tin_1", "tin_2", "tin_3", "tin_4"};
	public static final String[] typesCopper = {"copper_1", "copper_2", "copper_3", "copper_4"};
	public static final String[] typesBronze = {"bronze_1", "bronze_2", "bronze_3", "bronze_4"};
}
