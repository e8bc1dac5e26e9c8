/*
 * Defines the slug_20 mob and hooks it into mod setup through a static EntityType that is built
 * once at class load and shared by the element's hooks and by both CustomEntity constructors. The
 * element hands the type and a spawn egg over as suppliers in initElements. In init it appends a
 * spawn entry to every registered biome and registers a placement rule. On the client it binds a
 * silverfish-model renderer with a fixed texture. CustomEntity replaces the base creature's goals,
 * attributes, sounds, drops and damage handling by overriding its hooks.
 */
package net.mcreator.worseminecraft.entity;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.itemgroup.SlugsInOrderItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorseMinecraftModElements.ModElement.Tag
public class Slug20Entity extends WorseMinecraftModElements.ModElement {
	/**
	 * Built during class initialization, so it already exists when the packet constructor or any
	 * registration hook reads it. The string "slug_20" is both the builder id and the registry
	 * name, and the spawn egg's registry name extends it.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.3f).func_206830_a("slug_20").setRegistryName("slug_20");

	public Slug20Entity(WorseMinecraftModElements instance) {
		super(instance, 254);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both additions are suppliers, so the type and the SpawnEggItem are handed over only when
		// the element lists are consumed. The egg reuses the static type and goes into
		// SlugsInOrderItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6684775, -10027162, new Item.Properties().func_200916_a(SlugsInOrderItemGroup.tab))
				.setRegistryName("slug_20_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Appends a new MONSTER entry to every biome in ForgeRegistries.BIOMES, so running init
		// more than once leaves duplicate entries in each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 9));
		}
		// Placement is registered once, after the loop, using ON_GROUND, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worse_minecraft:textures/dark_grey_slug.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Serves the custom client factory: the packet is ignored and the shared static type is
		 * passed on, so client instances carry the same type as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, then priorities 1 to 7. The lower number wins
			// when goals compete, so breaking Blocks.field_150349_c outranks wandering, looking
			// and eating, and the other three break goals rank last. Each break goal takes 1.0D
			// and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_150349_c, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_196804_gh, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196554_aH, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196805_gi, this, 1.0D, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. One ItemStack of Blocks.field_150349_c is then added
			// on every death, whatever the looting and recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150349_c));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter here looks up its event by name in ForgeRegistries.SOUND_EVENTS on
			// every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the slide sound with arguments 0.15f and 1 and never calls super. The default
			// step sound is therefore replaced for every position and block state.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses three kinds of damage before the superclass sees them: a source whose
			// func_76364_f is a PotionEntity, the exact DamageSource.field_82727_n instance
			// (compared by identity), and a source named "witherSkull". Returning false reports
			// that no damage was taken.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the superclass already registered
			// them; otherwise they are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Missing attributes are registered first so that the unconditional set that follows
			// has an instance to act on. For example, if field_111264_e is absent, it is added and
			// then set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.3D);
		}
	}
}
