/*
 * Creates every entity type of the mod as a static constant. Each constant goes through register,
 * which names it and appends it to REGISTRY while the class initializes. On the Forge mod event
 * bus, registerEntities then submits the whole list in one call, and registerAttributes attaches
 * attribute sets to the three MONSTER-category types. Because register returns the very object it
 * stores, the constants that the projectile shoot methods read are the same instances that were
 * registered.
 */
package net.mcreator.thecraftingofisaac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftingofisaac.entity.AttackflyEntity;
import net.mcreator.thecraftingofisaac.entity.BobbrainEntity;
import net.mcreator.thecraftingofisaac.entity.BobcursebombEntity;
import net.mcreator.thecraftingofisaac.entity.BobsrottenheadEntity;
import net.mcreator.thecraftingofisaac.entity.BombEntity;
import net.mcreator.thecraftingofisaac.entity.BomberboybombEntity;
import net.mcreator.thecraftingofisaac.entity.ChaoscardEntity;
import net.mcreator.thecraftingofisaac.entity.CointearEntity;
import net.mcreator.thecraftingofisaac.entity.EraserEntity;
import net.mcreator.thecraftingofisaac.entity.FlyEntity;
import net.mcreator.thecraftingofisaac.entity.GaperEntity;
import net.mcreator.thecraftingofisaac.entity.GuppyshairballEntity;
import net.mcreator.thecraftingofisaac.entity.HolywaterEntity;
import net.mcreator.thecraftingofisaac.entity.HotbombEntity;
import net.mcreator.thecraftingofisaac.entity.LaserthingEntity;
import net.mcreator.thecraftingofisaac.entity.LittlechubbyEntity;
import net.mcreator.thecraftingofisaac.entity.MamamegaEntity;
import net.mcreator.thecraftingofisaac.entity.MegabombEntity;
import net.mcreator.thecraftingofisaac.entity.MinibombEntity;
import net.mcreator.thecraftingofisaac.entity.PrizebombEntity;
import net.mcreator.thecraftingofisaac.entity.RocketEntity;
import net.mcreator.thecraftingofisaac.entity.ScatterbombEntity;
import net.mcreator.thecraftingofisaac.entity.SharpkeyprojectileEntity;
import net.mcreator.thecraftingofisaac.entity.StickybombEntity;
import net.mcreator.thecraftingofisaac.entity.ToxictearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftingOfIsaacModEntities {
	/**
	 * Filled by the static initializers below in declaration order; registerEntities hands it to
	 * the registry.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY must stay declared above every constant. Static fields initialize in textual order,
	 * so a register call placed before it would find REGISTRY still null and throw
	 * NullPointerException. List order follows these declarations, from bomb first to rocket last.
	 */
	public static final EntityType<BombEntity> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChaoscardEntity> CHAOSCARD = register("chaoscard",
			EntityType.Builder.<ChaoscardEntity>m_20704_(ChaoscardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * GAPER alone uses 0.6f by 1.8f. Together with FLY and ATTACKFLY it is one of the three
	 * MobCategory.MONSTER types, and those are exactly the types registerAttributes gives
	 * attributes to.
	 */
	public static final EntityType<GaperEntity> GAPER = register("gaper",
			EntityType.Builder.<GaperEntity>m_20704_(GaperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FLY and ATTACKFLY share 0.4f by 0.4f. Any new MONSTER-category type added here would also
	 * need its own event.put line in registerAttributes.
	 */
	public static final EntityType<FlyEntity> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.4f));
	public static final EntityType<AttackflyEntity> ATTACKFLY = register("attackfly",
			EntityType.Builder.<AttackflyEntity>m_20704_(AttackflyEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.4f));
	public static final EntityType<BobbrainEntity> BOBBRAIN = register("bobbrain",
			EntityType.Builder.<BobbrainEntity>m_20704_(BobbrainEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<BobcursebombEntity> BOBCURSEBOMB = register("bobcursebomb",
			EntityType.Builder.<BobcursebombEntity>m_20704_(BobcursebombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile type from here down uses MobCategory.MISC with 0.5f by 0.5f, and its
	 * factory is that class's (type, world) constructor.
	 */
	public static final EntityType<GuppyshairballEntity> GUPPYSHAIRBALL = register("guppyshairball",
			EntityType.Builder.<GuppyshairballEntity>m_20704_(GuppyshairballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<HolywaterEntity> HOLYWATER = register("holywater",
			EntityType.Builder.<HolywaterEntity>m_20704_(HolywaterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<HotbombEntity> HOTBOMB = register("hotbomb",
			EntityType.Builder.<HotbombEntity>m_20704_(HotbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ToxictearEntity> TOXICTEAR = register("toxictear",
			EntityType.Builder.<ToxictearEntity>m_20704_(ToxictearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<LittlechubbyEntity> LITTLECHUBBY = register("littlechubby",
			EntityType.Builder.<LittlechubbyEntity>m_20704_(LittlechubbyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<MegabombEntity> MEGABOMB = register("megabomb",
			EntityType.Builder.<MegabombEntity>m_20704_(MegabombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<BomberboybombEntity> BOMBERBOYBOMB = register("bomberboybomb",
			EntityType.Builder.<BomberboybombEntity>m_20704_(BomberboybombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<PrizebombEntity> PRIZEBOMB = register("prizebomb",
			EntityType.Builder.<PrizebombEntity>m_20704_(PrizebombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<CointearEntity> COINTEAR = register("cointear",
			EntityType.Builder.<CointearEntity>m_20704_(CointearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ScatterbombEntity> SCATTERBOMB = register("scatterbomb",
			EntityType.Builder.<ScatterbombEntity>m_20704_(ScatterbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<MinibombEntity> MINIBOMB = register("minibomb",
			EntityType.Builder.<MinibombEntity>m_20704_(MinibombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<StickybombEntity> STICKYBOMB = register("stickybomb",
			EntityType.Builder.<StickybombEntity>m_20704_(StickybombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<LaserthingEntity> LASERTHING = register("laserthing",
			EntityType.Builder.<LaserthingEntity>m_20704_(LaserthingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<MamamegaEntity> MAMAMEGA = register("mamamega",
			EntityType.Builder.<MamamegaEntity>m_20704_(MamamegaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<BobsrottenheadEntity> BOBSROTTENHEAD = register("bobsrottenhead",
			EntityType.Builder.<BobsrottenheadEntity>m_20704_(BobsrottenheadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<EraserEntity> ERASER = register("eraser",
			EntityType.Builder.<EraserEntity>m_20704_(EraserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SharpkeyprojectileEntity> SHARPKEYPROJECTILE = register("sharpkeyprojectile",
			EntityType.Builder.<SharpkeyprojectileEntity>m_20704_(SharpkeyprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<RocketEntity> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// ArrayList accepts repeats, so a name registered twice would sit in the list twice and be
		// submitted twice.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array returns a new array sized to the list, 25
		// entries as declared here, which registerAll takes in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with a finished attribute set, built by calling m_22265_ on the
		// builder its class's createAttributes returns. The MISC projectile types get no entry
		// here.
		event.put(GAPER, GaperEntity.createAttributes().m_22265_());
		event.put(FLY, FlyEntity.createAttributes().m_22265_());
		event.put(ATTACKFLY, AttackflyEntity.createAttributes().m_22265_());
	}
}
