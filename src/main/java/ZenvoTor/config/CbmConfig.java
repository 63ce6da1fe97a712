/*
 * Loads a Forge Configuration file once and copies its settings into public static boolean flags
 * that other code reads directly. initialize creates the only instance, and a second call throws.
 * The constructor wraps the file, loads it, runs Configs to read or create each key with a default
 * of true, then saves. instance() returns that object and throws if initialize has not run yet.
 * The Configuration is also kept in a static field, so Configs can be run again later to reread
 * the file, but only once the constructor has set that field.
 */
package ZenvoTor.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class CbmConfig {

    /**
     * Order matters: load must come before Configs so that values already in the file are read
     * instead of defaults, and save comes after so that any key Configs just created with its
     * default is written to disk. This also assigns the shared static config field.
     */
    private CbmConfig(File configFile){
        config = new Configuration(configFile);
        config.load();
        Configs();
        config.save();
    }

    /**
     * Returns the newly built instance. A second call throws IllegalStateException even if it
     * passes a different file, so the first file stays in use for the rest of the run.
     */
    public static CbmConfig initialize(File configFile){
        if (CbmConfig.instance == null){
            CbmConfig.instance = new CbmConfig(configFile);
            return CbmConfig.instance;
        } else {
            throw new IllegalStateException("Cannot initialize CbmConfig twice");
        }
    }
    /**
     * Fails fast with IllegalStateException instead of returning null when called before
     * initialize.
     */
    public static CbmConfig instance() {
        if (CbmConfig.instance == null) {
            throw new IllegalStateException("Instance of CbmConfig requested before initialization");
        }
        return CbmConfig.instance;
    }
    /**
     * Set once by initialize and never cleared in this class, which is what makes the second
     * initialize call fail.
     */
    private static CbmConfig instance = null;
    /**
     * Section names for keys in the file. Configs reads keys only from the fuel and recipes
     * sections. These fields are public and non-final, so changing one before initialization
     * changes which section the keys are read from and written to.
     */
    public static String CATEGORY_RECIPES = "Recipes";
    public static String CATEGORY_FUEL = "Fuel";
    public static String CATEGORY_IC2 = "Ic2";

    /**
     * Every flag holds Java's default of false until Configs assigns it. Code that reads a flag
     * before initialization therefore sees the feature as disabled, although the file default is
     * true.
     */
    public static boolean CondensedFuel;
    public static boolean CondensedCobble;
    public static boolean CondensedSand;
    public static boolean CondensedStone;
    public static boolean CondensedDirt;
    public static boolean CondensedDiamond;
    public static boolean CondensedEmerald;
    public static boolean CondensedGold;
    public static boolean CondensedIron;
    public static boolean CondensedLapis;
    public static boolean CondensedRedstone;
    
    public static boolean CondensedBookshelf;
    public static boolean CondensedBricks;
    public static boolean CondensedCactus;
    public static boolean CondensedClay;
    public static boolean CondensedGravel;
    public static boolean CondensedHellrock;
    public static boolean CondensedHellsand;
    public static boolean CondensedLog;
    public static boolean CondensedMelon;
    public static boolean CondensedMycel;
    public static boolean CondensedNetherbrick;
    public static boolean CondensedPiston;
    public static boolean CondensedPumpkin;
    public static boolean CondensedStoneBrick;
    public static boolean CondensedMossStone;
    public static boolean CondensedEndStone;
    public static boolean CondensedSandStone;
    public static boolean CondensedObsidian;
    public static boolean CondensedGlass;
    public static boolean CondensedGlowstone;
    
    public static boolean CondensedArrow;
    public static boolean CondensedBlazerod;
    public static boolean CondensedBone;
    public static boolean CondensedBucket;
    public static boolean CondensedCake;
    public static boolean CondensedCarrot;
    public static boolean CondensedEgg;
    public static boolean CondensedEnderperl;
    public static boolean CondensedFeather;
    public static boolean CondensedFlint;
    public static boolean CondensedGhastTear;
    public static boolean CondensedLeather;
    public static boolean CondensedQuatz;
    public static boolean CondensedNetherWart;
    public static boolean CondensedReed;
    public static boolean CondensedPottato;
    public static boolean CondensedRottenFlesh;
    public static boolean CondensedSeed;
    public static boolean CondensedSlimBall;
    public static boolean CondensedSpidereye;
    public static boolean CondensedGunPowder;
    public static boolean CondensedWheat;
    public static boolean CondensedCoal;
    public static boolean CondensedCharcoal;
    
    /**
     * Shared Configuration handle. It is null until the constructor assigns it, and Configs
     * dereferences it without a check.
     */
    public static Configuration config;

    /**
     * For each key, config.get(category, key, true) returns the Property stored under that exact
     * key and creates it with value true if it is absent. getBoolean(true) then gives the parsed
     * value and falls back to true when the text is not a boolean. The whole sentence is the key,
     * so editing its wording creates a new entry that starts at true and leaves the user's old
     * setting ignored.
     */
    public static void Configs(){
        // The only key read from the fuel section; every key after it goes into the recipes
        // section.
        CondensedFuel = config.get(CATEGORY_FUEL, "Set to False to Disable Condensed Fuel's to be used as fuel.", true).getBoolean(true);
        // Ore and basic block entries. Each flag is read independently, so a missing or malformed
        // entry affects only its own flag.
        CondensedCobble = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed CobbleStone.", true).getBoolean(true);
        CondensedSand = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Sand.", true).getBoolean(true);
        CondensedStone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Stone.", true).getBoolean(true);
        CondensedDirt = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Dirt.", true).getBoolean(true);
        CondensedDiamond = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Diamond.", true).getBoolean(true);
        CondensedEmerald = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Emerald.", true).getBoolean(true);
        CondensedGold = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Gold.", true).getBoolean(true);
        CondensedIron = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Iron.", true).getBoolean(true);
        CondensedLapis = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Lapis.", true).getBoolean(true);
        CondensedRedstone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Redstone.", true).getBoolean(true);
        
        // Building and nature block entries, using the same key-as-sentence pattern. The key text
        // must stay exactly as written to match entries already saved in existing files.
        CondensedBookshelf = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Bookshelfs.", true).getBoolean(true);
        CondensedBricks = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Bricks.", true).getBoolean(true);
        CondensedCactus = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Cactus.", true).getBoolean(true);
        CondensedClay = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Clay.", true).getBoolean(true);
        CondensedGravel = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Gravel.", true).getBoolean(true);
        // Key text differs from the field name. The file stores the key string, not the Java field
        // name, so renaming the field is harmless but changing the string is not.
        CondensedHellrock = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Netherack.", true).getBoolean(true);
        CondensedHellsand = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed SoulSand.", true).getBoolean(true);
        CondensedLog = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed OakLogs.", true).getBoolean(true);
        CondensedMelon = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Melon.", true).getBoolean(true);
        CondensedMycel = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Mycel.", true).getBoolean(true);
        CondensedNetherbrick = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed NetherBricks.", true).getBoolean(true);
        CondensedPiston = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Pistons.", true).getBoolean(true);
        CondensedPumpkin = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Pumpkins.", true).getBoolean(true);
        CondensedStoneBrick = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed StoneBricks.", true).getBoolean(true);
        CondensedMossStone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed MossStone.", true).getBoolean(true);
        CondensedEndStone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed EndStone.", true).getBoolean(true);
        CondensedSandStone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed SandStone.", true).getBoolean(true);
        CondensedObsidian = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Obsidian.", true).getBoolean(true);
        CondensedGlass = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Glass.", true).getBoolean(true);
        CondensedGlowstone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Glowstone.", true).getBoolean(true);

        // Item entries. They follow the same read-or-create rule as the block entries above.
        CondensedArrow = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Arrows.", true).getBoolean(true);
        CondensedBlazerod = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed BlazeRods.", true).getBoolean(true);
        CondensedBone = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Bones.", true).getBoolean(true);
        CondensedBucket = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Buckets.", true).getBoolean(true);
        CondensedCake = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Cakes.", true).getBoolean(true);
        CondensedCarrot = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Carrots.", true).getBoolean(true);
        CondensedEgg = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Eggs.", true).getBoolean(true);
        CondensedEnderperl = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed EnderPerls.", true).getBoolean(true);
        CondensedFeather = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Feathers.", true).getBoolean(true);
        CondensedFlint = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Flint.", true).getBoolean(true);
        CondensedGhastTear = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed GhastTears.", true).getBoolean(true);
        CondensedLeather = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Leather.", true).getBoolean(true);
        CondensedQuatz = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Quatz.", true).getBoolean(true);
        CondensedNetherWart = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed NetherWart.", true).getBoolean(true);
        CondensedReed = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Reeds.", true).getBoolean(true);
        CondensedPottato = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Pottatos.", true).getBoolean(true);
        CondensedRottenFlesh = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed RottenFlesh.", true).getBoolean(true);
        CondensedSeed = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Seeds.", true).getBoolean(true);
        CondensedSlimBall = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed SlimBalls.", true).getBoolean(true);
        CondensedSpidereye = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed SpiderEyes.", true).getBoolean(true);
        CondensedGunPowder = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Gunpowder.", true).getBoolean(true);
        CondensedWheat = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Wheat.", true).getBoolean(true);
        CondensedCoal = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Coal.", true).getBoolean(true);
        CondensedCharcoal = config.get(CATEGORY_RECIPES, "Set to False to Disable Condensed Charcoal.", true).getBoolean(true);
        
        // Saves only when hasChanged reports a difference, for example when a key was just added
        // because the file lacked it. When called from the constructor, the save that follows runs
        // anyway, so this check matters mostly when Configs is run on its own.
        if(config.hasChanged()) config.save();
    }
}
