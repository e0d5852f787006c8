/*
 * Registers the mod's entity types through one deferred register and gives the living ones their
 * attribute sets when the attribute-creation event fires. Each field is a holder that the private
 * register helper fills; the helper builds the type lazily and names it under the mod id. The
 * holders resolve only after REGISTRY has been attached to the mod bus and its registration has
 * run, and calling get() before then throws. All thirteen MONSTER types get a 0.6 by 1.8 box and
 * an attribute entry, while all eleven MISC types get 0.5 by 0.5 and none.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.entity.BasaltGolemEntity;
import net.mcreator.tinychemistrynstuff.entity.BlackHoleEntityEntity;
import net.mcreator.tinychemistrynstuff.entity.CobwebPearlprojectileEntity;
import net.mcreator.tinychemistrynstuff.entity.Creature1Entity;
import net.mcreator.tinychemistrynstuff.entity.ExplosivearrowEntity;
import net.mcreator.tinychemistrynstuff.entity.FoliumhomicidaEntity;
import net.mcreator.tinychemistrynstuff.entity.GlowPearlProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.LavaPearlProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.OverchargedEnderpearlProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.PowietrznikEntity;
import net.mcreator.tinychemistrynstuff.entity.PumpEntity;
import net.mcreator.tinychemistrynstuff.entity.PumpkinSeedProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.QuantumStarProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.SalmonOfApathyEntity;
import net.mcreator.tinychemistrynstuff.entity.SpacecowEntity;
import net.mcreator.tinychemistrynstuff.entity.StoneDwellerEntity;
import net.mcreator.tinychemistrynstuff.entity.SuperchargedEnderpearlProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.ThesulkerEntity;
import net.mcreator.tinychemistrynstuff.entity.VoidcritterEntity;
import net.mcreator.tinychemistrynstuff.entity.WanderingGhoulEntity;
import net.mcreator.tinychemistrynstuff.entity.WaterPelletProjectileEntity;
import net.mcreator.tinychemistrynstuff.entity.WaterpearlprojectileEntity;
import net.mcreator.tinychemistrynstuff.entity.WaveEntity;
import net.mcreator.tinychemistrynstuff.entity.WaveEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing the class on the mod bus makes the static registerAttributes run when its event
 * fires, and the method must stay static for a class-level subscription.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TinyChemistryNStuffModEntities {
	/**
	 * Holds every supplier handed in by register; nothing is created until this register is
	 * attached to the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TinyChemistryNStuffMod.MODID);
	/**
	 * The string is the registry path stored in saved worlds and used by commands, so renaming it
	 * leaves existing entities of this type unrecognised on load. sized takes width then height in
	 * blocks, so 0.6 by 1.8 is a player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpacecowEntity>> SPACECOW = register("spacecow",
			EntityType.Builder.<SpacecowEntity>of(SpacecowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidcritterEntity>> VOIDCRITTER = register("voidcritter",
			EntityType.Builder.<VoidcritterEntity>of(VoidcritterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThesulkerEntity>> THESULKER = register("thesulker",
			EntityType.Builder.<ThesulkerEntity>of(ThesulkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC keeps this type out of natural mob spawning, and no attribute set is registered for it
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosivearrowEntity>> EXPLOSIVEARROW = register("explosivearrow",
			EntityType.Builder.<ExplosivearrowEntity>of(ExplosivearrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperchargedEnderpearlProjectileEntity>> SUPERCHARGED_ENDERPEARL_PROJECTILE = register("supercharged_enderpearl_projectile",
			EntityType.Builder.<SuperchargedEnderpearlProjectileEntity>of(SuperchargedEnderpearlProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Commands and saved data identify this type by the registry path black_hole_entity; the field
	 * and class names do not matter to the game.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntityEntity>> BLACK_HOLE_ENTITY = register("black_hole_entity",
			EntityType.Builder.<BlackHoleEntityEntity>of(BlackHoleEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OverchargedEnderpearlProjectileEntity>> OVERCHARGED_ENDERPEARL_PROJECTILE = register("overcharged_enderpearl_projectile",
			EntityType.Builder.<OverchargedEnderpearlProjectileEntity>of(OverchargedEnderpearlProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowPearlProjectileEntity>> GLOW_PEARL_PROJECTILE = register("glow_pearl_projectile",
			EntityType.Builder.<GlowPearlProjectileEntity>of(GlowPearlProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaPearlProjectileEntity>> LAVA_PEARL_PROJECTILE = register("lava_pearl_projectile",
			EntityType.Builder.<LavaPearlProjectileEntity>of(LavaPearlProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterpearlprojectileEntity>> WATERPEARLPROJECTILE = register("waterpearlprojectile",
			EntityType.Builder.<WaterpearlprojectileEntity>of(WaterpearlprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobwebPearlprojectileEntity>> COBWEB_PEARLPROJECTILE = register("cobweb_pearlprojectile",
			EntityType.Builder.<CobwebPearlprojectileEntity>of(CobwebPearlprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingGhoulEntity>> WANDERING_GHOUL = register("wandering_ghoul",
			EntityType.Builder.<WanderingGhoulEntity>of(WanderingGhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER places this type in the monster category, so each loaded one counts toward that
	 * category's spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SalmonOfApathyEntity>> SALMON_OF_APATHY = register("salmon_of_apathy",
			EntityType.Builder.<SalmonOfApathyEntity>of(SalmonOfApathyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpEntity>> PUMP = register("pump",
			EntityType.Builder.<PumpEntity>of(PumpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinSeedProjectileEntity>> PUMPKIN_SEED_PROJECTILE = register("pumpkin_seed_projectile",
			EntityType.Builder.<PumpkinSeedProjectileEntity>of(PumpkinSeedProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltGolemEntity>> BASALT_GOLEM = register("basalt_golem",
			EntityType.Builder.<BasaltGolemEntity>of(BasaltGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creature1Entity>> CREATURE_1 = register("creature_1",
			EntityType.Builder.<Creature1Entity>of(Creature1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoliumhomicidaEntity>> FOLIUMHOMICIDA = register("foliumhomicida",
			EntityType.Builder.<FoliumhomicidaEntity>of(FoliumhomicidaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneDwellerEntity>> STONE_DWELLER = register("stone_dweller",
			EntityType.Builder.<StoneDwellerEntity>of(StoneDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowietrznikEntity>> POWIETRZNIK = register("powietrznik",
			EntityType.Builder.<PowietrznikEntity>of(PowietrznikEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaveEntity>> WAVE = register("wave",
			EntityType.Builder.<WaveEntity>of(WaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The path here is projectile_wave, not wave_projectile, so any code or data that refers to
	 * this type by its ID must use that exact string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaveEntityProjectile>> WAVE_PROJECTILE = register("projectile_wave",
			EntityType.Builder.<WaveEntityProjectile>of(WaveEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterPelletProjectileEntity>> WATER_PELLET_PROJECTILE = register("water_pellet_projectile",
			EntityType.Builder.<WaterPelletProjectileEntity>of(WaterPelletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuantumStarProjectileEntity>> QUANTUM_STAR_PROJECTILE = register("quantum_star_projectile",
			EntityType.Builder.<QuantumStarProjectileEntity>of(QuantumStarProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and built only when the register runs. build
		// needs the type's resource key, which is made here from the mod id and the same name, so
		// the key always matches the registry entry: for "wave", both use the mod id as namespace
		// and wave as path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, registryname))));
	}

	/**
	 * Runs on the mod bus after registration, so every get() below already resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with a freshly built attribute set from its own class. A new
		// living entity type needs its own line here, because the game holds no default attributes
		// for mod types and cannot create such an entity without them.
		event.put(SPACECOW.get(), SpacecowEntity.createAttributes().build());
		event.put(VOIDCRITTER.get(), VoidcritterEntity.createAttributes().build());
		event.put(THESULKER.get(), ThesulkerEntity.createAttributes().build());
		event.put(BLACK_HOLE_ENTITY.get(), BlackHoleEntityEntity.createAttributes().build());
		event.put(WANDERING_GHOUL.get(), WanderingGhoulEntity.createAttributes().build());
		event.put(SALMON_OF_APATHY.get(), SalmonOfApathyEntity.createAttributes().build());
		event.put(PUMP.get(), PumpEntity.createAttributes().build());
		event.put(BASALT_GOLEM.get(), BasaltGolemEntity.createAttributes().build());
		event.put(CREATURE_1.get(), Creature1Entity.createAttributes().build());
		event.put(FOLIUMHOMICIDA.get(), FoliumhomicidaEntity.createAttributes().build());
		event.put(STONE_DWELLER.get(), StoneDwellerEntity.createAttributes().build());
		event.put(POWIETRZNIK.get(), PowietrznikEntity.createAttributes().build());
		// WAVE gets attributes but WAVE_PROJECTILE does not, since each holder is separate even
		// when two share a name stem.
		event.put(WAVE.get(), WaveEntity.createAttributes().build());
	}
}
