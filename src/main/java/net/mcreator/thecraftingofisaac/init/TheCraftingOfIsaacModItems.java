/*
 * Creates the mod's item instances once, during static initialization of this class, and hands
 * them all to the Forge item registry in one batch. Each public constant comes from one of two
 * register helpers. The one-argument form appends a finished item to the shared REGISTRY list and
 * returns it. The block form first wraps a block from TheCraftingOfIsaacModBlocks in a BlockItem
 * placed in a creative tab. Spawn eggs are built inline from entity types in
 * TheCraftingOfIsaacModEntities. When the Register<Item> event arrives, registerItems copies the
 * list into an array and registers every entry in declaration order.
 */
package net.mcreator.thecraftingofisaac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftingofisaac.item.AcfdafcaagcaegarecgItem;
import net.mcreator.thecraftingofisaac.item.AcgrveasfghresvgItem;
import net.mcreator.thecraftingofisaac.item.AdfcsadcfacsdcfItem;
import net.mcreator.thecraftingofisaac.item.AdollarItem;
import net.mcreator.thecraftingofisaac.item.AergcrevcaergItem;
import net.mcreator.thecraftingofisaac.item.AfcgerdfgcvwsItem;
import net.mcreator.thecraftingofisaac.item.AfgcechgbredfgbvcgsItem;
import net.mcreator.thecraftingofisaac.item.AlabasterboxItem;
import net.mcreator.thecraftingofisaac.item.AlmondmilkItem;
import net.mcreator.thecraftingofisaac.item.AlumpofcoalItem;
import net.mcreator.thecraftingofisaac.item.AnarchistcookbookItem;
import net.mcreator.thecraftingofisaac.item.AnicentrecallItem;
import net.mcreator.thecraftingofisaac.item.AnimasolaItem;
import net.mcreator.thecraftingofisaac.item.AnkhItem;
import net.mcreator.thecraftingofisaac.item.AponyItem;
import net.mcreator.thecraftingofisaac.item.AquarterItem;
import net.mcreator.thecraftingofisaac.item.ArcehgseachgaeItem;
import net.mcreator.thecraftingofisaac.item.AriesItem;
import net.mcreator.thecraftingofisaac.item.AsdcfasdfcafcItem;
import net.mcreator.thecraftingofisaac.item.AsddsaItem;
import net.mcreator.thecraftingofisaac.item.AslgcoiafgItem;
import net.mcreator.thecraftingofisaac.item.AsnackItem;
import net.mcreator.thecraftingofisaac.item.AsufmjasdofiagItem;
import net.mcreator.thecraftingofisaac.item.BagofcraftingItem;
import net.mcreator.thecraftingofisaac.item.BlacklotusItem;
import net.mcreator.thecraftingofisaac.item.BlackruneItem;
import net.mcreator.thecraftingofisaac.item.BloodbagItem;
import net.mcreator.thecraftingofisaac.item.BloodoathItem;
import net.mcreator.thecraftingofisaac.item.BluemapItem;
import net.mcreator.thecraftingofisaac.item.BobbrainItem;
import net.mcreator.thecraftingofisaac.item.BobcursebombItem;
import net.mcreator.thecraftingofisaac.item.BobsbrainItem;
import net.mcreator.thecraftingofisaac.item.BobscurseItem;
import net.mcreator.thecraftingofisaac.item.BobsrottenheadItem;
import net.mcreator.thecraftingofisaac.item.BombItem;
import net.mcreator.thecraftingofisaac.item.BomberboyItem;
import net.mcreator.thecraftingofisaac.item.BomberboybombItem;
import net.mcreator.thecraftingofisaac.item.BookofsecretsItem;
import net.mcreator.thecraftingofisaac.item.Boom1Item;
import net.mcreator.thecraftingofisaac.item.BoosterpackItem;
import net.mcreator.thecraftingofisaac.item.BoxItem;
import net.mcreator.thecraftingofisaac.item.BreakfastItem;
import net.mcreator.thecraftingofisaac.item.BucketoflardItem;
import net.mcreator.thecraftingofisaac.item.CaffeinepillItem;
import net.mcreator.thecraftingofisaac.item.ChaosItem;
import net.mcreator.thecraftingofisaac.item.ChaoscardItem;
import net.mcreator.thecraftingofisaac.item.ClubsItem;
import net.mcreator.thecraftingofisaac.item.CoinItem;
import net.mcreator.thecraftingofisaac.item.CointearItem;
import net.mcreator.thecraftingofisaac.item.ConsolationprizeItem;
import net.mcreator.thecraftingofisaac.item.CrackjacksItem;
import net.mcreator.thecraftingofisaac.item.CracktheskyItem;
import net.mcreator.thecraftingofisaac.item.CrookedpennyItem;
import net.mcreator.thecraftingofisaac.item.CurseofthetowerArmorItem;
import net.mcreator.thecraftingofisaac.item.DamoclesItem;
import net.mcreator.thecraftingofisaac.item.DarkartsItem;
import net.mcreator.thecraftingofisaac.item.DataminerItem;
import net.mcreator.thecraftingofisaac.item.DeathItem;
import net.mcreator.thecraftingofisaac.item.DeckofcardsItem;
import net.mcreator.thecraftingofisaac.item.DefetusItem;
import net.mcreator.thecraftingofisaac.item.DessertItem;
import net.mcreator.thecraftingofisaac.item.DiamondscardItem;
import net.mcreator.thecraftingofisaac.item.DinnerItem;
import net.mcreator.thecraftingofisaac.item.DoctorsremoteItem;
import net.mcreator.thecraftingofisaac.item.EmperorItem;
import net.mcreator.thecraftingofisaac.item.EraserItem;
import net.mcreator.thecraftingofisaac.item.EvilcharmItem;
import net.mcreator.thecraftingofisaac.item.ExperemintalchetotamItem;
import net.mcreator.thecraftingofisaac.item.EyedropsItem;
import net.mcreator.thecraftingofisaac.item.FalsePHDItem;
import net.mcreator.thecraftingofisaac.item.GcredfcgearfgvbetagaItem;
import net.mcreator.thecraftingofisaac.item.GfsagaervItem;
import net.mcreator.thecraftingofisaac.item.GlasseyeItem;
import net.mcreator.thecraftingofisaac.item.GlitterbombsItem;
import net.mcreator.thecraftingofisaac.item.GrowthhormonesItem;
import net.mcreator.thecraftingofisaac.item.GuppyseyeArmorItem;
import net.mcreator.thecraftingofisaac.item.GuppyshairballItem;
import net.mcreator.thecraftingofisaac.item.HarhbwsvhwrsItem;
import net.mcreator.thecraftingofisaac.item.HeadofkeeperItem;
import net.mcreator.thecraftingofisaac.item.HeartsmilelolamongysItem;
import net.mcreator.thecraftingofisaac.item.HolymantleItem;
import net.mcreator.thecraftingofisaac.item.HolywaterItem;
import net.mcreator.thecraftingofisaac.item.HotbombItem;
import net.mcreator.thecraftingofisaac.item.HotbombsItem;
import net.mcreator.thecraftingofisaac.item.IBSItem;
import net.mcreator.thecraftingofisaac.item.IpecacItem;
import net.mcreator.thecraftingofisaac.item.IronbarItem;
import net.mcreator.thecraftingofisaac.item.JudgementItem;
import net.mcreator.thecraftingofisaac.item.JusticeItem;
import net.mcreator.thecraftingofisaac.item.KamikazeItem;
import net.mcreator.thecraftingofisaac.item.KeyItem;
import net.mcreator.thecraftingofisaac.item.Knifepiece1Item;
import net.mcreator.thecraftingofisaac.item.Knifepiece2Item;
import net.mcreator.thecraftingofisaac.item.KnockoutdropsItem;
import net.mcreator.thecraftingofisaac.item.LaserthingItem;
import net.mcreator.thecraftingofisaac.item.LatchkeyItem;
import net.mcreator.thecraftingofisaac.item.LeoItem;
import net.mcreator.thecraftingofisaac.item.LibrisItem;
import net.mcreator.thecraftingofisaac.item.LittlebaggyItem;
import net.mcreator.thecraftingofisaac.item.LittlechubbyItem;
import net.mcreator.thecraftingofisaac.item.LuckyfoorItem;
import net.mcreator.thecraftingofisaac.item.Magic8ballItem;
import net.mcreator.thecraftingofisaac.item.MagicfingersItem;
import net.mcreator.thecraftingofisaac.item.MagicscabItem;
import net.mcreator.thecraftingofisaac.item.MagicskinItem;
import net.mcreator.thecraftingofisaac.item.MamamegaItem;
import net.mcreator.thecraftingofisaac.item.MeatclaverItem;
import net.mcreator.thecraftingofisaac.item.MegabombItem;
import net.mcreator.thecraftingofisaac.item.MidastouchItem;
import net.mcreator.thecraftingofisaac.item.MinecrafterItem;
import net.mcreator.thecraftingofisaac.item.MinibombItem;
import net.mcreator.thecraftingofisaac.item.MomsbottleofpillsItem;
import net.mcreator.thecraftingofisaac.item.MomscoinpurseItem;
import net.mcreator.thecraftingofisaac.item.MomskeyItem;
import net.mcreator.thecraftingofisaac.item.MomsknifeItem;
import net.mcreator.thecraftingofisaac.item.MomsringItem;
import net.mcreator.thecraftingofisaac.item.MrmegaItem;
import net.mcreator.thecraftingofisaac.item.MysterygiftItem;
import net.mcreator.thecraftingofisaac.item.NancybombsItem;
import net.mcreator.thecraftingofisaac.item.NightlightItem;
import net.mcreator.thecraftingofisaac.item.NotcheaxeItem;
import net.mcreator.thecraftingofisaac.item.OneupItem;
import net.mcreator.thecraftingofisaac.item.PHDItem;
import net.mcreator.thecraftingofisaac.item.PageantboyItem;
import net.mcreator.thecraftingofisaac.item.Pill1Item;
import net.mcreator.thecraftingofisaac.item.Pill2Item;
import net.mcreator.thecraftingofisaac.item.Pill3Item;
import net.mcreator.thecraftingofisaac.item.Pill4Item;
import net.mcreator.thecraftingofisaac.item.Pill5Item;
import net.mcreator.thecraftingofisaac.item.Pill6Item;
import net.mcreator.thecraftingofisaac.item.Pill7Item;
import net.mcreator.thecraftingofisaac.item.Pill8Item;
import net.mcreator.thecraftingofisaac.item.Pill9Item;
import net.mcreator.thecraftingofisaac.item.PlacentaItem;
import net.mcreator.thecraftingofisaac.item.PortableslotItem;
import net.mcreator.thecraftingofisaac.item.PrizebombItem;
import net.mcreator.thecraftingofisaac.item.PyroItem;
import net.mcreator.thecraftingofisaac.item.QcardItem;
import net.mcreator.thecraftingofisaac.item.RkeyItem;
import net.mcreator.thecraftingofisaac.item.RocketItem;
import net.mcreator.thecraftingofisaac.item.RocketinajarItem;
import net.mcreator.thecraftingofisaac.item.RoidrageItem;
import net.mcreator.thecraftingofisaac.item.SafcafreagaItem;
import net.mcreator.thecraftingofisaac.item.SamsonschainsItem;
import net.mcreator.thecraftingofisaac.item.ScatterbombItem;
import net.mcreator.thecraftingofisaac.item.ScatterbombsItem;
import net.mcreator.thecraftingofisaac.item.SchoolbagItem;
import net.mcreator.thecraftingofisaac.item.SdfcasdfaItem;
import net.mcreator.thecraftingofisaac.item.SharpkeyItem;
import net.mcreator.thecraftingofisaac.item.SharpkeyprojectileItem;
import net.mcreator.thecraftingofisaac.item.SharpstrawItem;
import net.mcreator.thecraftingofisaac.item.SkeletonkeyItem;
import net.mcreator.thecraftingofisaac.item.SpadesItem;
import net.mcreator.thecraftingofisaac.item.SpearofdestinyItem;
import net.mcreator.thecraftingofisaac.item.SpeedballItem;
import net.mcreator.thecraftingofisaac.item.SpelunkerArmorItem;
import net.mcreator.thecraftingofisaac.item.SpiritswordItem;
import net.mcreator.thecraftingofisaac.item.StaplerItem;
import net.mcreator.thecraftingofisaac.item.StarterdeckItem;
import net.mcreator.thecraftingofisaac.item.StickybombItem;
import net.mcreator.thecraftingofisaac.item.StickybombsItem;
import net.mcreator.thecraftingofisaac.item.StigmataItem;
import net.mcreator.thecraftingofisaac.item.SuicidekingItem;
import net.mcreator.thecraftingofisaac.item.SynthoilItem;
import net.mcreator.thecraftingofisaac.item.TechxItem;
import net.mcreator.thecraftingofisaac.item.TemperanceItem;
import net.mcreator.thecraftingofisaac.item.ThebeltArmorItem;
import net.mcreator.thecraftingofisaac.item.ThebookofsinItem;
import net.mcreator.thecraftingofisaac.item.ThefoolItem;
import net.mcreator.thecraftingofisaac.item.TheladderItem;
import net.mcreator.thecraftingofisaac.item.ThemoonItem;
import net.mcreator.thecraftingofisaac.item.ThepoopItem;
import net.mcreator.thecraftingofisaac.item.ThesunItem;
import net.mcreator.thecraftingofisaac.item.ThetowerItem;
import net.mcreator.thecraftingofisaac.item.ThevirusItem;
import net.mcreator.thecraftingofisaac.item.ToxictearItem;
import net.mcreator.thecraftingofisaac.item.VarfefvgcsacgesgItem;
import net.mcreator.thecraftingofisaac.item.WavycapItem;
import net.mcreator.thecraftingofisaac.item.WheeloffortuneItem;
import net.mcreator.thecraftingofisaac.item.WoodennickelItem;
import net.mcreator.thecraftingofisaac.item.WoodenspoonItem;
import net.mcreator.thecraftingofisaac.item.YumheartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftingOfIsaacModItems {

	/**
	 * Shared accumulator, filled as a side effect of every field initializer below. It must stay
	 * declared above all of them, because Java runs static initializers top to bottom. If this
	 * line moved lower, the first register call would see a null list and class initialization
	 * would fail with a NullPointerException. It is private, so only the two register helpers and
	 * registerItems touch it, and its order is the declaration order of the constants.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First entry, index 0 in REGISTRY. The block helper wraps TheCraftingOfIsaacModBlocks.BEGGAR
	 * in a new BlockItem whose properties carry TAB_TCO_I_OBJECTS and copies the block's registry
	 * name onto it. The one-argument helper then appends it and returns the same object, which is
	 * stored here. Reading the block constant forces TheCraftingOfIsaacModBlocks to initialize
	 * before this line finishes.
	 */
	public static final Item BEGGAR = register(TheCraftingOfIsaacModBlocks.BEGGAR, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	/**
	 * Nothing on this line sets a tab or registry name. The instance goes into REGISTRY exactly as
	 * its no-argument constructor leaves it, at index 1 after BEGGAR.
	 */
	public static final Item COIN = register(new CoinItem());
	public static final Item ASDDSA = register(new AsddsaItem());
	/**
	 * Every block-backed constant in this class passes TAB_TCO_I_OBJECTS, while the spawn eggs
	 * pass TAB_TCOIENEMIES. A block item meant for another tab needs a different second argument
	 * on its own line.
	 */
	public static final Item POOP = register(TheCraftingOfIsaacModBlocks.POOP, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	public static final Item THEFOOL = register(new ThefoolItem());
	public static final Item EMPEROR = register(new EmperorItem());
	public static final Item JUSTICE = register(new JusticeItem());
	public static final Item WHEELOFFORTUNE = register(new WheeloffortuneItem());
	public static final Item TEMPERANCE = register(new TemperanceItem());
	public static final Item THETOWER = register(new ThetowerItem());
	public static final Item THEMOON = register(new ThemoonItem());
	public static final Item THESUN = register(new ThesunItem());
	public static final Item JUDGEMENT = register(new JudgementItem());
	public static final Item KEY = register(new KeyItem());
	public static final Item BOMB = register(new BombItem());
	public static final Item SDFCASDFA = register(new SdfcasdfaItem());
	public static final Item DEATH = register(new DeathItem());
	/**
	 * Block items are interleaved with plain items rather than grouped. Because REGISTRY keeps
	 * declaration order, moving a line changes the order in which Forge receives the entries but
	 * not which entries are registered.
	 */
	public static final Item SLOTMACHINE = register(TheCraftingOfIsaacModBlocks.SLOTMACHINE, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	public static final Item CLUBS = register(new ClubsItem());
	public static final Item DIAMONDSCARD = register(new DiamondscardItem());
	public static final Item SPADES = register(new SpadesItem());
	public static final Item SUICIDEKING = register(new SuicidekingItem());
	public static final Item ANICENTRECALL = register(new AnicentrecallItem());
	public static final Item QCARD = register(new QcardItem());
	public static final Item BLACKRUNE = register(new BlackruneItem());
	public static final Item ADFCSADCFACSDCF = register(new AdfcsadcfacsdcfItem());
	public static final Item CHAOSCARD = register(new ChaoscardItem());
	/**
	 * TINTEDROCK, BOMBROCK and URN each go through the block helper separately. Their relative
	 * position here only fixes their order in REGISTRY; each still gets its name from its own
	 * block.
	 */
	public static final Item TINTEDROCK = register(TheCraftingOfIsaacModBlocks.TINTEDROCK, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	public static final Item BOMBROCK = register(TheCraftingOfIsaacModBlocks.BOMBROCK, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	public static final Item URN = register(TheCraftingOfIsaacModBlocks.URN, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	/**
	 * Spawn eggs skip the block helper's naming. The SpawnEggItem is built from the GAPER entity
	 * type, two packed int colors for the egg, and properties placed in TAB_TCOIENEMIES.
	 * setRegistryName then gives it the explicit path "gaper_spawn_egg". setRegistryName returns
	 * the item itself, so the chain still yields an Item for the one-argument helper. The entity
	 * type constant is read at this point, so TheCraftingOfIsaacModEntities initializes before
	 * this egg is created.
	 */
	public static final Item GAPER = register(new SpawnEggItem(TheCraftingOfIsaacModEntities.GAPER, -5273250, -7050162, new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIENEMIES)).setRegistryName("gaper_spawn_egg"));
	public static final Item BEGGARDEVIL = register(TheCraftingOfIsaacModBlocks.BEGGARDEVIL, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	/**
	 * The numbered pill constants are separate classes, one per constant, appended in sequence.
	 * Adding another item needs only a new import and a new constant in this file, because
	 * registerItems registers whatever REGISTRY holds at that time.
	 */
	public static final Item PILL_1 = register(new Pill1Item());
	public static final Item PILL_2 = register(new Pill2Item());
	public static final Item PILL_3 = register(new Pill3Item());
	public static final Item PILL_4 = register(new Pill4Item());
	public static final Item PILL_5 = register(new Pill5Item());
	public static final Item PILL_6 = register(new Pill6Item());
	public static final Item PILL_7 = register(new Pill7Item());
	public static final Item PILL_8 = register(new Pill8Item());
	public static final Item PILL_9 = register(new Pill9Item());
	/**
	 * Same spawn egg pattern as GAPER, with its own entity type, color pair and registry path.
	 * Each egg's path is written by hand, so a copied line needs a new path or two entries would
	 * share one name.
	 */
	public static final Item FLY = register(new SpawnEggItem(TheCraftingOfIsaacModEntities.FLY, -15066598, -13553359, new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIENEMIES)).setRegistryName("fly_spawn_egg"));
	public static final Item ATTACKFLY = register(new SpawnEggItem(TheCraftingOfIsaacModEntities.ATTACKFLY, -13039351, -13229534, new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIENEMIES)).setRegistryName("attackfly_spawn_egg"));
	public static final Item HEARTSMILELOLAMONGYS = register(new HeartsmilelolamongysItem());
	public static final Item ADOLLAR = register(new AdollarItem());
	public static final Item ONEUP = register(new OneupItem());
	public static final Item ALUMPOFCOAL = register(new AlumpofcoalItem());
	public static final Item AQUARTER = register(new AquarterItem());
	public static final Item ASNACK = register(new AsnackItem());
	public static final Item ANKH = register(new AnkhItem());
	public static final Item ARIES = register(new AriesItem());
	public static final Item BLACKLOTUS = register(new BlacklotusItem());
	public static final Item BLOODBAG = register(new BloodbagItem());
	public static final Item BLUEMAP = register(new BluemapItem());
	public static final Item BOBSBRAIN = register(new BobsbrainItem());
	public static final Item BOBSCURSE = register(new BobscurseItem());
	public static final Item BOBBRAIN = register(new BobbrainItem());
	public static final Item ASUFMJASDOFIAG = register(new AsufmjasdofiagItem());
	public static final Item BOBCURSEBOMB = register(new BobcursebombItem());
	public static final Item BOOM_1 = register(new Boom1Item());
	public static final Item BOX = register(new BoxItem());
	public static final Item BREAKFAST = register(new BreakfastItem());
	public static final Item BUCKETOFLARD = register(new BucketoflardItem());
	public static final Item CAFFEINEPILL = register(new CaffeinepillItem());
	public static final Item DESSERT = register(new DessertItem());
	public static final Item DINNER = register(new DinnerItem());
	public static final Item DEFETUS = register(new DefetusItem());
	public static final Item EXPEREMINTALCHETOTAM = register(new ExperemintalchetotamItem());
	public static final Item GROWTHHORMONES = register(new GrowthhormonesItem());
	public static final Item ASLGCOIAFG = register(new AslgcoiafgItem());
	public static final Item GUPPYSHAIRBALL = register(new GuppyshairballItem());
	public static final Item HOLYMANTLE = register(new HolymantleItem());
	public static final Item SAFCAFREAGA = register(new SafcafreagaItem());
	public static final Item HOLYWATER = register(new HolywaterItem());
	public static final Item HOTBOMBS = register(new HotbombsItem());
	public static final Item HARHBWSVHWRS = register(new HarhbwsvhwrsItem());
	public static final Item HOTBOMB = register(new HotbombItem());
	public static final Item IPECAC = register(new IpecacItem());
	public static final Item ACGRVEASFGHRESVG = register(new AcgrveasfghresvgItem());
	public static final Item TOXICTEAR = register(new ToxictearItem());
	public static final Item IRONBAR = register(new IronbarItem());
	public static final Item LATCHKEY = register(new LatchkeyItem());
	public static final Item LEO = register(new LeoItem());
	public static final Item LIBRIS = register(new LibrisItem());
	public static final Item LITTLEBAGGY = register(new LittlebaggyItem());
	public static final Item ASDCFASDFCAFC = register(new AsdcfasdfcafcItem());
	public static final Item LITTLECHUBBY = register(new LittlechubbyItem());
	public static final Item LUCKYFOOR = register(new LuckyfoorItem());
	public static final Item MAGIC_8BALL = register(new Magic8ballItem());
	public static final Item MAGICSCAB = register(new MagicscabItem());
	public static final Item MIDASTOUCH = register(new MidastouchItem());
	public static final Item MOMSCOINPURSE = register(new MomscoinpurseItem());
	public static final Item MOMSKEY = register(new MomskeyItem());
	public static final Item MOMSKNIFE = register(new MomsknifeItem());
	public static final Item MRMEGA = register(new MrmegaItem());
	public static final Item GFSAGAERV = register(new GfsagaervItem());
	public static final Item MEGABOMB = register(new MegabombItem());
	public static final Item PAGEANTBOY = register(new PageantboyItem());
	public static final Item PHD = register(new PHDItem());
	public static final Item PLACENTA = register(new PlacentaItem());
	public static final Item PYRO = register(new PyroItem());
	public static final Item ROIDRAGE = register(new RoidrageItem());
	public static final Item SAMSONSCHAINS = register(new SamsonschainsItem());
	public static final Item SKELETONKEY = register(new SkeletonkeyItem());
	public static final Item SPEEDBALL = register(new SpeedballItem());
	/**
	 * Armor is registered through a nested class of the armor item, here Helmet, and the constant
	 * name carries that suffix. Otherwise it is appended like any other item.
	 */
	public static final Item SPELUNKER_ARMOR_HELMET = register(new SpelunkerArmorItem.Helmet());
	public static final Item STARTERDECK = register(new StarterdeckItem());
	public static final Item STIGMATA = register(new StigmataItem());
	public static final Item SYNTHOIL = register(new SynthoilItem());
	/**
	 * Same pattern with a Leggings nested class. Constructing it here makes ThebeltArmorItem and
	 * its nested type load during this class's initialization.
	 */
	public static final Item THEBELT_ARMOR_LEGGINGS = register(new ThebeltArmorItem.Leggings());
	public static final Item THELADDER = register(new TheladderItem());
	public static final Item THEVIRUS = register(new ThevirusItem());
	public static final Item WOODENSPOON = register(new WoodenspoonItem());
	public static final Item BOMBERBOY = register(new BomberboyItem());
	public static final Item BOMBERBOYBOMB = register(new BomberboybombItem());
	public static final Item CHAOS = register(new ChaosItem());
	public static final Item CRACKJACKS = register(new CrackjacksItem());
	public static final Item CURSEOFTHETOWER_ARMOR_HELMET = register(new CurseofthetowerArmorItem.Helmet());
	public static final Item GLITTERBOMBS = register(new GlitterbombsItem());
	public static final Item PRIZEBOMB = register(new PrizebombItem());
	public static final Item HEADOFKEEPER = register(new HeadofkeeperItem());
	public static final Item VARFEFVGCSACGESG = register(new VarfefvgcsacgesgItem());
	public static final Item COINTEAR = register(new CointearItem());
	public static final Item NIGHTLIGHT = register(new NightlightItem());
	public static final Item SCATTERBOMBS = register(new ScatterbombsItem());
	public static final Item SCATTERBOMB = register(new ScatterbombItem());
	public static final Item AFGCECHGBREDFGBVCGS = register(new AfgcechgbredfgbvcgsItem());
	public static final Item MINIBOMB = register(new MinibombItem());
	public static final Item SPEAROFDESTINY = register(new SpearofdestinyItem());
	public static final Item STICKYBOMBS = register(new StickybombsItem());
	public static final Item STICKYBOMB = register(new StickybombItem());
	public static final Item TECHX = register(new TechxItem());
	public static final Item AFCGERDFGCVWS = register(new AfcgerdfgcvwsItem());
	public static final Item LASERTHING = register(new LaserthingItem());
	public static final Item GCREDFCGEARFGVBETAGA = register(new GcredfcgearfgvbetagaItem());
	public static final Item MAMAMEGA = register(new MamamegaItem());
	/**
	 * GOLDENCHEST is the last block-backed constant. Like the others, it takes its registry name
	 * from the block, so changing the block's registry name also changes this item's.
	 */
	public static final Item GOLDENCHEST = register(TheCraftingOfIsaacModBlocks.GOLDENCHEST, TheCraftingOfIsaacModTabs.TAB_TCO_I_OBJECTS);
	public static final Item APONY = register(new AponyItem());
	public static final Item ANARCHISTCOOKBOOK = register(new AnarchistcookbookItem());
	public static final Item AERGCREVCAERG = register(new AergcrevcaergItem());
	public static final Item BOBSROTTENHEAD = register(new BobsrottenheadItem());
	public static final Item BOOKOFSECRETS = register(new BookofsecretsItem());
	public static final Item CRACKTHESKY = register(new CracktheskyItem());
	public static final Item DECKOFCARDS = register(new DeckofcardsItem());
	public static final Item DOCTORSREMOTE = register(new DoctorsremoteItem());
	public static final Item KAMIKAZE = register(new KamikazeItem());
	public static final Item MAGICFINGERS = register(new MagicfingersItem());
	public static final Item MOMSBOTTLEOFPILLS = register(new MomsbottleofpillsItem());
	public static final Item NOTCHEAXE = register(new NotcheaxeItem());
	public static final Item PORTABLESLOT = register(new PortableslotItem());
	public static final Item THEBOOKOFSIN = register(new ThebookofsinItem());
	public static final Item THEPOOP = register(new ThepoopItem());
	public static final Item YUMHEART = register(new YumheartItem());
	public static final Item WOODENNICKEL = register(new WoodennickelItem());
	public static final Item MINECRAFTER = register(new MinecrafterItem());
	public static final Item DATAMINER = register(new DataminerItem());
	public static final Item CROOKEDPENNY = register(new CrookedpennyItem());
	public static final Item SHARPSTRAW = register(new SharpstrawItem());
	public static final Item MYSTERYGIFT = register(new MysterygiftItem());
	public static final Item SCHOOLBAG = register(new SchoolbagItem());
	public static final Item ALABASTERBOX = register(new AlabasterboxItem());
	public static final Item ANIMASOLA = register(new AnimasolaItem());
	public static final Item BAGOFCRAFTING = register(new BagofcraftingItem());
	public static final Item DAMOCLES = register(new DamoclesItem());
	public static final Item DARKARTS = register(new DarkartsItem());
	public static final Item ACFDAFCAAGCAEGARECG = register(new AcfdafcaagcaegarecgItem());
	public static final Item ERASER = register(new EraserItem());
	public static final Item MAGICSKIN = register(new MagicskinItem());
	public static final Item MEATCLAVER = register(new MeatclaverItem());
	public static final Item RKEY = register(new RkeyItem());
	public static final Item SHARPKEY = register(new SharpkeyItem());
	public static final Item SHARPKEYPROJECTILE = register(new SharpkeyprojectileItem());
	public static final Item WAVYCAP = register(new WavycapItem());
	public static final Item ALMONDMILK = register(new AlmondmilkItem());
	public static final Item BLOODOATH = register(new BloodoathItem());
	public static final Item BOOSTERPACK = register(new BoosterpackItem());
	public static final Item CONSOLATIONPRIZE = register(new ConsolationprizeItem());
	public static final Item EVILCHARM = register(new EvilcharmItem());
	public static final Item EYEDROPS = register(new EyedropsItem());
	public static final Item FALSE_PHD = register(new FalsePHDItem());
	public static final Item GLASSEYE = register(new GlasseyeItem());
	public static final Item GUPPYSEYE_ARMOR_HELMET = register(new GuppyseyeArmorItem.Helmet());
	public static final Item IBS = register(new IBSItem());
	public static final Item KNIFEPIECE_1 = register(new Knifepiece1Item());
	public static final Item KNIFEPIECE_2 = register(new Knifepiece2Item());
	public static final Item KNOCKOUTDROPS = register(new KnockoutdropsItem());
	public static final Item MOMSRING = register(new MomsringItem());
	public static final Item NANCYBOMBS = register(new NancybombsItem());
	public static final Item ROCKETINAJAR = register(new RocketinajarItem());
	public static final Item ARCEHGSEACHGAE = register(new ArcehgseachgaeItem());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item SPIRITSWORD = register(new SpiritswordItem());
	/**
	 * Last initializer. Once it completes, REGISTRY holds every constant above in declaration
	 * order and class initialization is finished. Constants added after this line are still picked
	 * up, since registerItems reads the list only after initialization.
	 */
	public static final Item STAPLER = register(new StaplerItem());

	/**
	 * Appends the item and returns the same reference, so each constant and its REGISTRY slot are
	 * one object. That identity means the instance Forge registers is the one code elsewhere
	 * reaches through the constant. There is no duplicate or null check: passing one item twice
	 * puts it in the list twice, and passing null adds a null entry.
	 */
	private static Item register(Item item) {
		// Only mutation of REGISTRY. It runs during static initialization, which the JVM performs
		// once per class under a lock, so other threads reaching registerItems wait until the list
		// is complete.
		REGISTRY.add(item);
		// Returning the argument lets each field initializer stay a single expression.
		return item;
	}

	/**
	 * Convenience form for blocks. It builds the BlockItem, then delegates to the one-argument
	 * form, so the result lands in the same list with the same ordering.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// m_41491_ is applied with the given tab to fresh Item.Properties, and setRegistryName
		// copies block.getRegistryName(), so the item's name is always the block's name. The block
		// therefore needs its registry name set before this class initializes; otherwise the item
		// receives whatever getRegistryName returns at that moment.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge invokes this when the item registry event is posted on the mod bus. Calling a static
	 * method triggers class initialization if it has not happened yet, so every field above, and
	 * with it REGISTRY, is filled before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list allocate an array of exactly the right size, and
		// registerAll receives the entries in that array's order. The list is not cleared
		// afterwards, so if the event fired again, the same instances would be passed again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
