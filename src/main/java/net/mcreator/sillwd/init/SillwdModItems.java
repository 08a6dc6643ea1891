/*
 * Declares the mod's item registry: one DeferredRegister for the "sillwd" namespace and one public
 * RegistryObject handle per item. Entries come in three kinds. Custom item classes are built by
 * their no-argument constructors. BlockItems for the blocks held in SillwdModBlocks are made
 * through block() or doubleBlock(). ForgeSpawnEggItems are tied to entity handles in
 * SillwdModEntities. Every constructor call sits inside a supplier, so class initialization
 * creates only the handles and their ids, and the Item objects appear when Forge fires item
 * registration for this register. Other code reaches each item through its handle's get(), which
 * works only once that registration has run.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.item.BambooSproutItem;
import net.mcreator.sillwd.item.BeetrootLeatherItem;
import net.mcreator.sillwd.item.BreadSliceItem;
import net.mcreator.sillwd.item.ButterBreadItem;
import net.mcreator.sillwd.item.ButterCubeItem;
import net.mcreator.sillwd.item.CashmereHornItem;
import net.mcreator.sillwd.item.ChanerelleSoupItem;
import net.mcreator.sillwd.item.CheeseBreadItem;
import net.mcreator.sillwd.item.CheeseWheelItem;
import net.mcreator.sillwd.item.CookedPufferfishItem;
import net.mcreator.sillwd.item.CookedTropicalFishItem;
import net.mcreator.sillwd.item.CreativeSwordItem;
import net.mcreator.sillwd.item.CressBreadItem;
import net.mcreator.sillwd.item.CupGingerItem;
import net.mcreator.sillwd.item.CupHoneyItem;
import net.mcreator.sillwd.item.CupItem;
import net.mcreator.sillwd.item.CupMelonItem;
import net.mcreator.sillwd.item.CupMilkItem;
import net.mcreator.sillwd.item.CupOfApplejuiceItem;
import net.mcreator.sillwd.item.CupOfBeerItem;
import net.mcreator.sillwd.item.CupOfCacoaItem;
import net.mcreator.sillwd.item.CupOfChorusTeaItem;
import net.mcreator.sillwd.item.CupSpringWaterItem;
import net.mcreator.sillwd.item.CupSweetBerrieItem;
import net.mcreator.sillwd.item.CupWaterItem;
import net.mcreator.sillwd.item.DoughItem;
import net.mcreator.sillwd.item.DurabilityUpgradeItem;
import net.mcreator.sillwd.item.EarthlyDustItem;
import net.mcreator.sillwd.item.EmberBucketItem;
import net.mcreator.sillwd.item.FireProofPillagerItem;
import net.mcreator.sillwd.item.FireproofUpgradeItem;
import net.mcreator.sillwd.item.FlourItem;
import net.mcreator.sillwd.item.GingerItem;
import net.mcreator.sillwd.item.GingerSlicesItem;
import net.mcreator.sillwd.item.GlowFragmentItem;
import net.mcreator.sillwd.item.GrasCigarItem;
import net.mcreator.sillwd.item.GunpowderCigarItem;
import net.mcreator.sillwd.item.IceSpikeItem;
import net.mcreator.sillwd.item.IlliniumIngotItem;
import net.mcreator.sillwd.item.IlliniumKnifeItem;
import net.mcreator.sillwd.item.MontHammerItem;
import net.mcreator.sillwd.item.MontIngotItem;
import net.mcreator.sillwd.item.MontNuggetItem;
import net.mcreator.sillwd.item.MushroomSoupItem;
import net.mcreator.sillwd.item.PillagerItem;
import net.mcreator.sillwd.item.PumpernickelItem;
import net.mcreator.sillwd.item.RawIlliniumItem;
import net.mcreator.sillwd.item.ResistanceUpgradeItem;
import net.mcreator.sillwd.item.RiseUpgradeItem;
import net.mcreator.sillwd.item.RubyItem;
import net.mcreator.sillwd.item.RyeDoughItem;
import net.mcreator.sillwd.item.RyeFlourItem;
import net.mcreator.sillwd.item.SalamiBreadItem;
import net.mcreator.sillwd.item.SalamiItem;
import net.mcreator.sillwd.item.SaltItem;
import net.mcreator.sillwd.item.SootBucketItem;
import net.mcreator.sillwd.item.SootItem;
import net.mcreator.sillwd.item.SpringWaterItem;
import net.mcreator.sillwd.item.SteelIngotItem;
import net.mcreator.sillwd.item.UnusualDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and loading the class runs every register call below from top to bottom.
 * Each public field is the handle other code keeps for one item, so renaming a field changes only
 * Java references, while changing its string key changes the item's registry id.
 */
public class SillwdModItems {
	/**
	 * The "sillwd" namespace is joined with each name passed to register, so "ruby" below becomes
	 * the id sillwd:ruby. This field must stay above every other field. Static initializers run in
	 * textual order and each field below calls REGISTRY.register, so moving this lower would leave
	 * it null when those calls run and fail class initialization. Entries are only created if this
	 * register is attached to the mod event bus. Using a name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sillwd");
	/**
	 * The entity is passed as its RegistryObject handle rather than as a resolved EntityType, so
	 * the egg can be registered before the entity value is looked up. The two ints are passed
	 * unchanged to ForgeSpawnEggItem as the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> PEEPER_SPAWN_EGG = REGISTRY.register("peeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SillwdModEntities.PEEPER, -1663607, -1669757, new Item.Properties()));
	/**
	 * This uses the same egg pattern as above. The SillwdModEntities handle must belong to an
	 * entity register that actually registers, or resolving the entity through this egg fails.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(SillwdModEntities.PIGMAN, -873300, -3835528, new Item.Properties()));
	/**
	 * The lambda runs once when item registration fires. From then on RUBY.get() returns that
	 * single RubyItem instance, and the game uses it for every ruby stack.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * block() takes the item's key from the block handle's id, so this item and
	 * SillwdModBlocks.RUBY_BLOCK share a name. Only the block's id is read now; the Block object
	 * itself is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(SillwdModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(SillwdModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> LUSH_MOSS_BLOCK = block(SillwdModBlocks.LUSH_MOSS_BLOCK);
	public static final RegistryObject<Item> MOSSY_GRASS_BLOCK = block(SillwdModBlocks.MOSSY_GRASS_BLOCK);
	public static final RegistryObject<Item> MOSSY_MUD_BLOCK = block(SillwdModBlocks.MOSSY_MUD_BLOCK);
	public static final RegistryObject<Item> OVERGROWN_OAK_LOG = block(SillwdModBlocks.OVERGROWN_OAK_LOG);
	public static final RegistryObject<Item> OVERGROWN_CLAY = block(SillwdModBlocks.OVERGROWN_CLAY);
	public static final RegistryObject<Item> OVERGROWN_DIRT = block(SillwdModBlocks.OVERGROWN_DIRT);
	public static final RegistryObject<Item> OVERGROWN_MUD = block(SillwdModBlocks.OVERGROWN_MUD);
	public static final RegistryObject<Item> OVERGROWN_GRAVEL = block(SillwdModBlocks.OVERGROWN_GRAVEL);
	/**
	 * BIG_BEETROOT, BIG_BEETROOT_BLOCK (135) and BIG_BEETROOT_PLANT (136) are three separate block
	 * handles. Each gets its own item and key, so the three keys must stay distinct.
	 */
	public static final RegistryObject<Item> BIG_BEETROOT = block(SillwdModBlocks.BIG_BEETROOT);
	public static final RegistryObject<Item> BEETROOT_BLOCK = block(SillwdModBlocks.BEETROOT_BLOCK);
	/**
	 * This is a custom item with its own class. Unlike the block() entries around it, placing or
	 * using it follows BeetrootLeatherItem's behavior rather than placing a block.
	 */
	public static final RegistryObject<Item> BEETROOT_LEATHER = REGISTRY.register("beetroot_leather",
			() -> new BeetrootLeatherItem());
	/**
	 * The egg is registered between ordinary items. A field's position in this class only sets the
	 * order of register calls and does not group items in any other way.
	 */
	public static final RegistryObject<Item> BEET_MOOT_SPAWN_EGG = REGISTRY.register("beet_moot_spawn_egg",
			() -> new ForgeSpawnEggItem(SillwdModEntities.BEET_MOOT, -9361882, -11828427, new Item.Properties()));
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice",
			() -> new BreadSliceItem());
	/**
	 * DOUGH and RYE_DOUGH, like FLOUR and RYE_FLOUR below, are separate classes under separate
	 * keys. A change to one does not affect its counterpart.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RYE_DOUGH = REGISTRY.register("rye_dough", () -> new RyeDoughItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> RYE_FLOUR = REGISTRY.register("rye_flour", () -> new RyeFlourItem());
	public static final RegistryObject<Item> WILD_RYE = block(SillwdModBlocks.WILD_RYE);
	public static final RegistryObject<Item> PUMPERNICKEL = REGISTRY.register("pumpernickel",
			() -> new PumpernickelItem());
	public static final RegistryObject<Item> FOREST_BUSH = block(SillwdModBlocks.FOREST_BUSH);
	public static final RegistryObject<Item> SALT_ORE = block(SillwdModBlocks.SALT_ORE);
	/**
	 * SALT_POWDER is a BlockItem that places SillwdModBlocks.SALT_POWDER when used, while SALT on
	 * the next line is a SaltItem whose behavior comes from its own class. The two differ in kind
	 * even though the names are close.
	 */
	public static final RegistryObject<Item> SALT_POWDER = block(SillwdModBlocks.SALT_POWDER);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(SillwdModBlocks.BLOCK_OF_SALT);
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	/**
	 * GINGER_PLANT places the plant block, while GINGER and GINGER_SLICES are custom items. Only
	 * the key, not the field name, links these entries to anything outside this class.
	 */
	public static final RegistryObject<Item> GINGER_PLANT = block(SillwdModBlocks.GINGER_PLANT);
	public static final RegistryObject<Item> GINGER_SLICES = REGISTRY.register("ginger_slices",
			() -> new GingerSlicesItem());
	public static final RegistryObject<Item> ILLINIUM_INGOT = REGISTRY.register("illinium_ingot",
			() -> new IlliniumIngotItem());
	public static final RegistryObject<Item> ILLINIUM_BLOCK = block(SillwdModBlocks.ILLINIUM_BLOCK);
	public static final RegistryObject<Item> ILLINIUM_KNIFE = REGISTRY.register("illinium_knife",
			() -> new IlliniumKnifeItem());
	/**
	 * MORTAR, COOK_POT and the stew pots are plain BlockItems made with default properties. Any
	 * behavior beyond placing them lives in their blocks, not in these items.
	 */
	public static final RegistryObject<Item> MORTAR = block(SillwdModBlocks.MORTAR);
	public static final RegistryObject<Item> BOLETUS = block(SillwdModBlocks.BOLETUS);
	public static final RegistryObject<Item> CHANTERELLE = block(SillwdModBlocks.CHANTERELLE);
	public static final RegistryObject<Item> FANCY_BOOKSHELF = block(SillwdModBlocks.FANCY_BOOKSHELF);
	public static final RegistryObject<Item> COOK_POT = block(SillwdModBlocks.COOK_POT);
	public static final RegistryObject<Item> MUSHROOM_STEW_POT = block(SillwdModBlocks.MUSHROOM_STEW_POT);
	public static final RegistryObject<Item> SUSPICIOUS_STEW = block(SillwdModBlocks.SUSPICIOUS_STEW);
	/**
	 * The key "unusual_dust" and the field UNUSUAL_DUST hold an EarthlyDustItem. Registry lookups
	 * use the key string, so the class name never appears in the item's id.
	 */
	public static final RegistryObject<Item> UNUSUAL_DUST = REGISTRY.register("unusual_dust",
			() -> new EarthlyDustItem());
	public static final RegistryObject<Item> SPELT = block(SillwdModBlocks.SPELT);
	public static final RegistryObject<Item> LAWN_BLOCK = block(SillwdModBlocks.LAWN_BLOCK);
	public static final RegistryObject<Item> DANDELION = block(SillwdModBlocks.DANDELION);
	/**
	 * These four eggs follow the same pattern as the first egg. Each takes its own entity handle
	 * and color pair, and each key is unique, so no registration collides.
	 */
	public static final RegistryObject<Item> BROWN_GOAT_SPAWN_EGG = REGISTRY.register("brown_goat_spawn_egg", () -> new ForgeSpawnEggItem(SillwdModEntities.BROWN_GOAT, -10798037, -13689843, new Item.Properties()));
	public static final RegistryObject<Item> BEIGE_GOAT_SPAWN_EGG = REGISTRY.register("beige_goat_spawn_egg", () -> new ForgeSpawnEggItem(SillwdModEntities.BEIGE_GOAT, -4742523, -8167350, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GOAT_SPAWN_EGG = REGISTRY.register("black_goat_spawn_egg", () -> new ForgeSpawnEggItem(SillwdModEntities.BLACK_GOAT, -11386053, -13095901, new Item.Properties()));
	public static final RegistryObject<Item> CASHMERE_SPAWN_EGG = REGISTRY.register("cashmere_spawn_egg", () -> new ForgeSpawnEggItem(SillwdModEntities.CASHMERE, -5205391, -12172481, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEETROOT_BLOCK = block(SillwdModBlocks.BIG_BEETROOT_BLOCK);
	public static final RegistryObject<Item> BIG_BEETROOT_PLANT = block(SillwdModBlocks.BIG_BEETROOT_PLANT);
	public static final RegistryObject<Item> UNUSUAL_BLOCK = block(SillwdModBlocks.UNUSUAL_BLOCK);
	/**
	 * UNUSUAL_DIAMOND, UNUSUAL_DUST and UNUSUAL_BLOCK are unrelated entries here. Anything that
	 * ties them together, such as recipes, is not defined in this class.
	 */
	public static final RegistryObject<Item> UNUSUAL_DIAMOND = REGISTRY.register("unusual_diamond",
			() -> new UnusualDiamondItem());
	/**
	 * The key "spring_water_bucket" is served by SpringWaterItem. CUP_SPRING_WATER further down is
	 * a separate class and key.
	 */
	public static final RegistryObject<Item> SPRING_WATER_BUCKET = REGISTRY.register("spring_water_bucket",
			() -> new SpringWaterItem());
	/**
	 * Each cup variant below has its own class and key. Every lambda builds a new object, so no
	 * Item instance is shared between two keys.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUP_OF_APPLEJUICE = REGISTRY.register("cup_of_applejuice",
			() -> new CupOfApplejuiceItem());
	public static final RegistryObject<Item> CUP_OF_BEER = REGISTRY.register("cup_of_beer", () -> new CupOfBeerItem());
	/**
	 * The key "cup_cocoa" builds a CupOfCacoaItem. Code that needs this item must use CUP_COCOA or
	 * that key, not a name derived from the class.
	 */
	public static final RegistryObject<Item> CUP_COCOA = REGISTRY.register("cup_cocoa", () -> new CupOfCacoaItem());
	public static final RegistryObject<Item> CUP_OF_CHORUS_TEA = REGISTRY.register("cup_of_chorus_tea",
			() -> new CupOfChorusTeaItem());
	public static final RegistryObject<Item> CUP_GINGER = REGISTRY.register("cup_ginger", () -> new CupGingerItem());
	public static final RegistryObject<Item> CUP_HONEY = REGISTRY.register("cup_honey", () -> new CupHoneyItem());
	public static final RegistryObject<Item> CUP_MELON = REGISTRY.register("cup_melon", () -> new CupMelonItem());
	public static final RegistryObject<Item> CUP_MILK = REGISTRY.register("cup_milk", () -> new CupMilkItem());
	public static final RegistryObject<Item> CUP_SWEET_BERRIE = REGISTRY.register("cup_sweet_berrie",
			() -> new CupSweetBerrieItem());
	public static final RegistryObject<Item> CUP_WATER = REGISTRY.register("cup_water", () -> new CupWaterItem());
	public static final RegistryObject<Item> CUP_SPRING_WATER = REGISTRY.register("cup_spring_water",
			() -> new CupSpringWaterItem());
	/**
	 * CHEESE_WHEEL is a custom item, not a BlockItem, so it places no block through this registry.
	 */
	public static final RegistryObject<Item> CHEESE_WHEEL = REGISTRY.register("cheese_wheel",
			() -> new CheeseWheelItem());
	/**
	 * CRESS is a block item for SillwdModBlocks.CRESS. CRESS_BREAD further down is a separate
	 * custom item.
	 */
	public static final RegistryObject<Item> CRESS = block(SillwdModBlocks.CRESS);
	/**
	 * The key "chanterelle_soup" builds a ChanerelleSoupItem. The key and field use the
	 * CHANTERELLE spelling used by the block above.
	 */
	public static final RegistryObject<Item> CHANTERELLE_SOUP = REGISTRY.register("chanterelle_soup",
			() -> new ChanerelleSoupItem());
	public static final RegistryObject<Item> MUSHROOM_SOUP = REGISTRY.register("mushroom_soup",
			() -> new MushroomSoupItem());
	public static final RegistryObject<Item> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeItem());
	public static final RegistryObject<Item> GLOW_FRAGMENT = REGISTRY.register("glow_fragment",
			() -> new GlowFragmentItem());
	public static final RegistryObject<Item> GLOW_TILES = block(SillwdModBlocks.GLOW_TILES);
	public static final RegistryObject<Item> DARK_STONE = block(SillwdModBlocks.DARK_STONE);
	public static final RegistryObject<Item> COBBLED_DARK_STONE = block(SillwdModBlocks.COBBLED_DARK_STONE);
	/**
	 * Stairs, slabs and walls are registered as plain BlockItems. Their placement form, such as
	 * slab halves or stair facing, comes from the block's own state handling, not from the item.
	 */
	public static final RegistryObject<Item> COBBLED_DARK_STONE_STAIRS = block(SillwdModBlocks.COBBLED_DARK_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DARK_STONE_SLAB = block(SillwdModBlocks.COBBLED_DARK_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_DARK_STONE_WALL = block(SillwdModBlocks.COBBLED_DARK_STONE_WALL);
	public static final RegistryObject<Item> DARK_STONE_STAIRS = block(SillwdModBlocks.DARK_STONE_STAIRS);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(SillwdModBlocks.DARK_STONE_SLAB);
	public static final RegistryObject<Item> PINE_WOOD = block(SillwdModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(SillwdModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(SillwdModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(SillwdModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(SillwdModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(SillwdModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(SillwdModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(SillwdModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(SillwdModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(SillwdModBlocks.PINE_BUTTON);
	/**
	 * doubleBlock() is used only for PINE_DOOR and FIR_DOOR (278). The trapdoors go through
	 * block() because they are one block tall.
	 */
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(SillwdModBlocks.PINE_DOOR);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(SillwdModBlocks.PINE_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(SillwdModBlocks.STRIPPED_PINE_LOG);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(SillwdModBlocks.STRIPPED_PINE_WOOD);
	/**
	 * MONT_INGOT, MONT_NUGGET and MONT_BLOCK are independent entries. The conversion between them,
	 * if any, is not defined here.
	 */
	public static final RegistryObject<Item> MONT_INGOT = REGISTRY.register("mont_ingot", () -> new MontIngotItem());
	public static final RegistryObject<Item> MONT_BLOCK = block(SillwdModBlocks.MONT_BLOCK);
	public static final RegistryObject<Item> MONT_NUGGET = REGISTRY.register("mont_nugget",
			() -> new MontNuggetItem());
	public static final RegistryObject<Item> BLOCK_SUPPORT = block(SillwdModBlocks.BLOCK_SUPPORT);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(SillwdModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE = block(SillwdModBlocks.SMOOTH_COBBLESTONE);
	public static final RegistryObject<Item> SMOOTH_COBBLED_DEEPSLATE = block(SillwdModBlocks.SMOOTH_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> SMOOTH_COBBLED_DARK_STONE = block(SillwdModBlocks.SMOOTH_COBBLED_DARK_STONE);
	public static final RegistryObject<Item> CHISELED_SMOOTH_STONE = block(SillwdModBlocks.CHISELED_SMOOTH_STONE);
	public static final RegistryObject<Item> FRAMED_ACACIA_PLANKS = block(SillwdModBlocks.FRAMED_ACACIA_PLANKS);
	public static final RegistryObject<Item> FRAMED_BIRCH_PLANKS = block(SillwdModBlocks.FRAMED_BIRCH_PLANKS);
	public static final RegistryObject<Item> FRAMED_CRIMSON_PLANKS = block(SillwdModBlocks.FRAMED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> FRAMED_DARK_OAK_PLANKS = block(SillwdModBlocks.FRAMED_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> FRAMED_JUNGLE_PLANKS = block(SillwdModBlocks.FRAMED_JUNGLE_PLANKS);
	public static final RegistryObject<Item> FRAMED_OAK_PLANKS = block(SillwdModBlocks.FRAMED_OAK_PLANKS);
	public static final RegistryObject<Item> FRAMED_SPRUCE_PLANKS = block(SillwdModBlocks.FRAMED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> FRAMED_WARPED_PLANKS = block(SillwdModBlocks.FRAMED_WARPED_PLANKS);
	public static final RegistryObject<Item> MONT_HAMMER = REGISTRY.register("mont_hammer",
			() -> new MontHammerItem());
	/**
	 * FRAMED_PINE_PLANKS comes after MONT_HAMMER instead of beside the other framed planks. Only
	 * the order of register calls depends on this position.
	 */
	public static final RegistryObject<Item> FRAMED_PINE_PLANKS = block(SillwdModBlocks.FRAMED_PINE_PLANKS);
	public static final RegistryObject<Item> FIR_WOOD = block(SillwdModBlocks.FIR_WOOD);
	public static final RegistryObject<Item> FIR_LOG = block(SillwdModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_PLANKS = block(SillwdModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_LEAVES = block(SillwdModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_STAIRS = block(SillwdModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(SillwdModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(SillwdModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(SillwdModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(SillwdModBlocks.FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIR_BUTTON = block(SillwdModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> STRIPPED_FIR_LOG = block(SillwdModBlocks.STRIPPED_FIR_LOG);
	public static final RegistryObject<Item> STRIPPED_FIR_WOOD = block(SillwdModBlocks.STRIPPED_FIR_WOOD);
	public static final RegistryObject<Item> FRAMED_MANGROVE_PLANKS = block(SillwdModBlocks.FRAMED_MANGROVE_PLANKS);
	public static final RegistryObject<Item> FRAMED_FIR_PLANKS = block(SillwdModBlocks.FRAMED_FIR_PLANKS);
	public static final RegistryObject<Item> BLUE_PANSY = block(SillwdModBlocks.BLUE_PANSY);
	public static final RegistryObject<Item> PURPLE_PANSY = block(SillwdModBlocks.PURPLE_PANSY);
	public static final RegistryObject<Item> ILLINIUM_ORE = block(SillwdModBlocks.ILLINIUM_ORE);
	/**
	 * RAW_ILLINIUM is a custom item, while ILLINIUM_ORE just above places its block. Both use the
	 * "illinium" spelling in their keys.
	 */
	public static final RegistryObject<Item> RAW_ILLINIUM = REGISTRY.register("raw_illinium", () -> new RawIlliniumItem());
	public static final RegistryObject<Item> DIRT_STAIRS = block(SillwdModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(SillwdModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> GRASS_PATH_SLAB = block(SillwdModBlocks.GRASS_PATH_SLAB);
	public static final RegistryObject<Item> EMPTY_BOOKSHELF = block(SillwdModBlocks.EMPTY_BOOKSHELF);
	public static final RegistryObject<Item> OLD_EMPTY_BOOKSHELF = block(SillwdModBlocks.OLD_EMPTY_BOOKSHELF);
	public static final RegistryObject<Item> SMOOTH_BLACKSTONE = block(SillwdModBlocks.SMOOTH_BLACKSTONE);
	/**
	 * Each armor slot is a nested class of PillagerItem and gets its own key. Because the four
	 * pieces are four separate items, each slot can be looked up on its own.
	 */
	public static final RegistryObject<Item> PILLAGER_HELMET = REGISTRY.register("pillager_helmet", () -> new PillagerItem.Helmet());
	public static final RegistryObject<Item> PILLAGER_CHESTPLATE = REGISTRY.register("pillager_chestplate", () -> new PillagerItem.Chestplate());
	public static final RegistryObject<Item> PILLAGER_LEGGINGS = REGISTRY.register("pillager_leggings", () -> new PillagerItem.Leggings());
	public static final RegistryObject<Item> PILLAGER_BOOTS = REGISTRY.register("pillager_boots", () -> new PillagerItem.Boots());
	public static final RegistryObject<Item> ROCKY_STONE = block(SillwdModBlocks.ROCKY_STONE);
	public static final RegistryObject<Item> ROCKY_STONE_STAIRS = block(SillwdModBlocks.ROCKY_STONE_STAIRS);
	public static final RegistryObject<Item> ROCKY_STONE_SLAB = block(SillwdModBlocks.ROCKY_STONE_SLAB);
	public static final RegistryObject<Item> ROCKY_STONE_WALL = block(SillwdModBlocks.ROCKY_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(SillwdModBlocks.POLISHED_NETHERRACK);
	/**
	 * The call is wrapped over two lines, but the key still comes from
	 * SillwdModBlocks.POLISHED_NETHERRACK_STAIRS through block().
	 */
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(
			SillwdModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(SillwdModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(SillwdModBlocks.POLISHED_NETHERRACK_WALL);
	/**
	 * BAMBOO_SPROUT is a custom item class, unlike the weed variants after it, which are block
	 * items.
	 */
	public static final RegistryObject<Item> BAMBOO_SPROUT = REGISTRY.register("bamboo_sprout", () -> new BambooSproutItem());
	public static final RegistryObject<Item> WEED = block(SillwdModBlocks.WEED);
	public static final RegistryObject<Item> FLOWERY_WEED = block(SillwdModBlocks.FLOWERY_WEED);
	public static final RegistryObject<Item> FOREST_WEED = block(SillwdModBlocks.FOREST_WEED);
	public static final RegistryObject<Item> TROPICAL_WEED = block(SillwdModBlocks.TROPICAL_WEED);
	/**
	 * BUTTER_CUBE, the bread variants and SALAMI below are each built by their own classes. Food
	 * values and eating effects, if any, are set in those classes, not here.
	 */
	public static final RegistryObject<Item> BUTTER_CUBE = REGISTRY.register("butter_cube", () -> new ButterCubeItem());
	public static final RegistryObject<Item> BUTTER_BREAD = REGISTRY.register("butter_bread", () -> new ButterBreadItem());
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> CRESS_BREAD = REGISTRY.register("cress_bread", () -> new CressBreadItem());
	/**
	 * Every wood table is a plain BlockItem keyed by its block. Adding a new wood only needs a
	 * matching block handle in SillwdModBlocks.
	 */
	public static final RegistryObject<Item> ACACIA_TABLE = block(SillwdModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(SillwdModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(SillwdModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(SillwdModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(SillwdModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> FIR_TABLE = block(SillwdModBlocks.FIR_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(SillwdModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(SillwdModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> OAK_TABLE = block(SillwdModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> PINE_TABLE = block(SillwdModBlocks.PINE_TABLE);
	/**
	 * SPRUCE registers the block item for SillwdModBlocks.SPRUCE. It sits among the tables and is
	 * keyed by that block's id.
	 */
	public static final RegistryObject<Item> SPRUCE = block(SillwdModBlocks.SPRUCE);
	public static final RegistryObject<Item> FRAMED_CHERRY_PLANKS = block(SillwdModBlocks.FRAMED_CHERRY_PLANKS);
	public static final RegistryObject<Item> FRAMED_BAMBOO_PLANKS = block(SillwdModBlocks.FRAMED_BAMBOO_PLANKS);
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> new SalamiItem());
	public static final RegistryObject<Item> SALAMI_BREAD = REGISTRY.register("salami_bread", () -> new SalamiBreadItem());
	public static final RegistryObject<Item> VOID_ALTAR = block(SillwdModBlocks.VOID_ALTAR);
	public static final RegistryObject<Item> CACTUS_NOPAL = block(SillwdModBlocks.CACTUS_NOPAL);
	public static final RegistryObject<Item> FRAMED_CACTUS_NOPAL = block(SillwdModBlocks.FRAMED_CACTUS_NOPAL);
	public static final RegistryObject<Item> STRIPPED_CACTUS = block(SillwdModBlocks.STRIPPED_CACTUS);
	/**
	 * FIR_DOOR uses doubleBlock() like PINE_DOOR. Switching it to block() would give it a plain
	 * BlockItem instead of a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(SillwdModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> CASHMERE_HORN = REGISTRY.register("cashmere_horn",
			() -> new CashmereHornItem());
	/**
	 * The key "weed_cigar" builds a GrasCigarItem. The field name follows the key, not the class.
	 */
	public static final RegistryObject<Item> WEED_CIGAR = REGISTRY.register("weed_cigar", () -> new GrasCigarItem());
	public static final RegistryObject<Item> GUNPOWDER_CIGAR = REGISTRY.register("gunpowder_cigar",
			() -> new GunpowderCigarItem());
	/**
	 * EMBER_BLOCK, BLAZING_BLOCK, SOOT_BLOCK and FLAMING_BLOCK are plain block items. EMBER_BUCKET
	 * and SOOT_BUCKET are separate custom items further down.
	 */
	public static final RegistryObject<Item> EMBER_BLOCK = block(SillwdModBlocks.EMBER_BLOCK);
	public static final RegistryObject<Item> BLAZING_BLOCK = block(SillwdModBlocks.BLAZING_BLOCK);
	public static final RegistryObject<Item> SOOT_BLOCK = block(SillwdModBlocks.SOOT_BLOCK);
	public static final RegistryObject<Item> FLAMING_BLOCK = block(SillwdModBlocks.FLAMING_BLOCK);
	public static final RegistryObject<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish",
			() -> new CookedPufferfishItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish",
			() -> new CookedTropicalFishItem());
	/**
	 * SOOT is an item of its own, distinct from SOOT_BLOCK and SOOT_BUCKET. Each of the three has
	 * its own key.
	 */
	public static final RegistryObject<Item> SOOT = REGISTRY.register("soot", () -> new SootItem());
	public static final RegistryObject<Item> SOOT_BUCKET = REGISTRY.register("soot_bucket", () -> new SootBucketItem());
	/**
	 * Each chiseled plank entry mirrors one parquet entry further down for the same wood. Every
	 * pair is still two unrelated block items here.
	 */
	public static final RegistryObject<Item> CHISELED_OAK_PLANKS = block(SillwdModBlocks.CHISELED_OAK_PLANKS);
	public static final RegistryObject<Item> CHISELED_DARK_OAK_PLANKS = block(SillwdModBlocks.CHISELED_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> CHISELED_SPRUCE_PLANKS = block(SillwdModBlocks.CHISELED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> CHISELED_BIRCH_PLANKS = block(SillwdModBlocks.CHISELED_BIRCH_PLANKS);
	public static final RegistryObject<Item> CHISELED_ACACIA_PLANKS = block(SillwdModBlocks.CHISELED_ACACIA_PLANKS);
	public static final RegistryObject<Item> CHISELED_JUNGLE_PLANKS = block(SillwdModBlocks.CHISELED_JUNGLE_PLANKS);
	public static final RegistryObject<Item> CHISELED_CHERRY_PLANKS = block(SillwdModBlocks.CHISELED_CHERRY_PLANKS);
	public static final RegistryObject<Item> CHISELED_BAMBOO_PLANKS = block(SillwdModBlocks.CHISELED_BAMBOO_PLANKS);
	public static final RegistryObject<Item> CHISELED_FIR_PLANKS = block(SillwdModBlocks.CHISELED_FIR_PLANKS);
	public static final RegistryObject<Item> CHISELED_PINE_PLANKS = block(SillwdModBlocks.CHISELED_PINE_PLANKS);
	public static final RegistryObject<Item> CHISELED_MANGROVE_PLANKS = block(SillwdModBlocks.CHISELED_MANGROVE_PLANKS);
	public static final RegistryObject<Item> CHISELED_CRIMSON_PLANKS = block(SillwdModBlocks.CHISELED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> CHISELED_WARPED_PLANKS = block(SillwdModBlocks.CHISELED_WARPED_PLANKS);
	public static final RegistryObject<Item> CHISELED_CACTUS_NOPAL = block(SillwdModBlocks.CHISELED_CACTUS_NOPAL);
	public static final RegistryObject<Item> OAK_PARQUET = block(SillwdModBlocks.OAK_PARQUET);
	public static final RegistryObject<Item> DARK_OAK_PARQUET = block(SillwdModBlocks.DARK_OAK_PARQUET);
	public static final RegistryObject<Item> SPRUCE_PARQUET = block(SillwdModBlocks.SPRUCE_PARQUET);
	public static final RegistryObject<Item> BIRCH_PARQUET = block(SillwdModBlocks.BIRCH_PARQUET);
	public static final RegistryObject<Item> ACACIA_PARQUET = block(SillwdModBlocks.ACACIA_PARQUET);
	public static final RegistryObject<Item> JUNGLE_PARQUET = block(SillwdModBlocks.JUNGLE_PARQUET);
	public static final RegistryObject<Item> CHERRY_PARQUET = block(SillwdModBlocks.CHERRY_PARQUET);
	public static final RegistryObject<Item> BAMBOO_PARQUET = block(SillwdModBlocks.BAMBOO_PARQUET);
	public static final RegistryObject<Item> FIR_PARQUET = block(SillwdModBlocks.FIR_PARQUET);
	public static final RegistryObject<Item> PINE_PARQUET = block(SillwdModBlocks.PINE_PARQUET);
	public static final RegistryObject<Item> MANGROVE_PARQUET = block(SillwdModBlocks.MANGROVE_PARQUET);
	public static final RegistryObject<Item> CRIMSON_PARQUET = block(SillwdModBlocks.CRIMSON_PARQUET);
	public static final RegistryObject<Item> WARPED_PARQUET = block(SillwdModBlocks.WARPED_PARQUET);
	public static final RegistryObject<Item> CACTUS_PARQUET = block(SillwdModBlocks.CACTUS_PARQUET);
	public static final RegistryObject<Item> EMBER_BUCKET = REGISTRY.register("ember_bucket", () -> new EmberBucketItem());
	/**
	 * FORGE_FURNACE and LIT_FORGE_FURNACE are two distinct blocks, so each gets its own item. Both
	 * are plain BlockItems.
	 */
	public static final RegistryObject<Item> FORGE_FURNACE = block(SillwdModBlocks.FORGE_FURNACE);
	public static final RegistryObject<Item> LIT_FORGE_FURNACE = block(SillwdModBlocks.LIT_FORGE_FURNACE);
	public static final RegistryObject<Item> BASALT_TILES = block(SillwdModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(SillwdModBlocks.BASALT_TILE_STAIRS);
	public static final RegistryObject<Item> BASALT_TILE_SLAB = block(SillwdModBlocks.BASALT_TILE_SLAB);
	public static final RegistryObject<Item> BASALT_BRICKS = block(SillwdModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(SillwdModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(SillwdModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(SillwdModBlocks.BASALT_BRICK_WALL);
	/**
	 * The four upgrade items are custom classes. How they apply to other items is decided by those
	 * classes or by code outside this registry.
	 */
	public static final RegistryObject<Item> DURABILITY_UPGRADE = REGISTRY.register("durability_upgrade", () -> new DurabilityUpgradeItem());
	public static final RegistryObject<Item> FIREPROOF_UPGRADE = REGISTRY.register("fireproof_upgrade", () -> new FireproofUpgradeItem());
	public static final RegistryObject<Item> RESISTANCE_UPGRADE = REGISTRY.register("resistance_upgrade", () -> new ResistanceUpgradeItem());
	public static final RegistryObject<Item> RISE_UPGRADE = REGISTRY.register("rise_upgrade", () -> new RiseUpgradeItem());
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(SillwdModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> CUT_MONT = block(SillwdModBlocks.CUT_MONT);
	public static final RegistryObject<Item> MONT_GRATE = block(SillwdModBlocks.MONT_GRATE);
	/**
	 * This set mirrors the pillager armor above but uses FireProofPillagerItem's nested classes.
	 * It has four more keys, one per slot.
	 */
	public static final RegistryObject<Item> FIRE_PROOF_PILLAGER_HELMET = REGISTRY.register("fire_proof_pillager_helmet", () -> new FireProofPillagerItem.Helmet());
	public static final RegistryObject<Item> FIRE_PROOF_PILLAGER_CHESTPLATE = REGISTRY.register("fire_proof_pillager_chestplate", () -> new FireProofPillagerItem.Chestplate());
	public static final RegistryObject<Item> FIRE_PROOF_PILLAGER_LEGGINGS = REGISTRY.register("fire_proof_pillager_leggings", () -> new FireProofPillagerItem.Leggings());
	public static final RegistryObject<Item> FIRE_PROOF_PILLAGER_BOOTS = REGISTRY.register("fire_proof_pillager_boots", () -> new FireProofPillagerItem.Boots());
	/**
	 * CREATIVE_SWORD is built by its own class. As with every other entry, its properties come
	 * from that constructor, not from this file.
	 */
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword",
			() -> new CreativeSwordItem());
	public static final RegistryObject<Item> SOOT_BRICKS = block(SillwdModBlocks.SOOT_BRICKS);
	public static final RegistryObject<Item> POLISHED_SOOT_BLOCK = block(SillwdModBlocks.POLISHED_SOOT_BLOCK);
	/**
	 * New entries can go anywhere after REGISTRY. block() and doubleBlock() are static methods, so
	 * initializers can call them even though they are declared further down.
	 */
	public static final RegistryObject<Item> SMALL_HORSETAIL = block(SillwdModBlocks.SMALL_HORSETAIL);

	/**
	 * The key is taken from the block handle's id through m_135815_ during class initialization.
	 * RegistryObject knows its id from creation, so this works before any block exists.
	 * block.get() runs only inside the supplier, at item registration, which Forge fires after
	 * block registration. If that block handle's register is not attached, get() fails there. The
	 * returned string becomes the name within this register's "sillwd" namespace, whatever
	 * namespace the block's own id has.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, so it has the standard stack size and no
		// extra settings. Anything else must come from the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block() but builds a DoubleHighBlockItem. During placement that item
	 * also sets the position above the placed block, which suits two-block-tall blocks such as the
	 * doors that use this method.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The key comes from the block's id exactly as in block(), so a door item and its block
		// share a name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
