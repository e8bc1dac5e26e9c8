/*
 * Declares a second small ground mob that differs from its sibling only in spawn weight and
 * texture. A static EntityType is registered along with a spawn egg and spread across every
 * biome's monster spawns at common setup, and the client binds a silverfish-model renderer. The
 * constructor subscribes the instance to the mod event bus so registerModels receives its event.
 * CustomEntity holds the behaviour, sounds, damage filtering, extra drop and attributes, and its
 * packet constructor always falls back to the static type.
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
public class Slug16Entity extends WorseMinecraftModElements.ModElement {
	/**
	 * The type is created once, in the static initializer, before any other member reads it. Its
	 * client factory is the packet constructor, and "slug_16" serves as both the builder id and
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f)).func_206830_a("slug_16")
					.setRegistryName("slug_16");
	/**
	 * Subscribing to the mod event bus is what delivers ModelRegistryEvent to registerModels;
	 * dropping this line would leave the type without a renderer.
	 */
	public Slug16Entity(WorseMinecraftModElements instance) {
		super(instance, 78);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// These are registered as suppliers, so nothing is built until the lists are read. The egg
		// references the static type and is placed in the SlugsInOrder tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684775, -10027162, new Item.Properties().func_200916_a(SlugsInOrderItemGroup.tab))
						.setRegistryName("slug_16_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a MONSTER spawn entry with weight 9, two lower than the
		// sibling's 11, and group sizes 1 to 9. Ground placement is then registered with
		// MonsterEntity's static check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 9));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture is fixed for every instance, and the entity argument of the override is
		// ignored; the shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worse_minecraft:textures/blue_checkered_slug.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is accepted but not read; construction always uses the static type.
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
			// Superclass goals are kept, then seven more are added at ranks 1 to 7. Four of them
			// break a different block each with 1.0 and 3, mixed with wandering, random looking
			// and grass eating.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_150349_c, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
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
			// Runs the superclass drops first, then always drops one more stack of the block
			// targeted at rank 1, regardless of the source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150349_c));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Neither argument is used, so every step sounds the same: honey slide at 0.15 and
			// 1.0.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")), 0.15f,
					1.0f);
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
			// Three sources never reach the superclass: a PotionEntity as the source's entity, one
			// DamageSource constant matched by identity, and the name "witherSkull". All of these
			// return false.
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
			// The guarded writes skip a missing attribute quietly. The final two attributes are
			// added first when absent, so setting 2 and 4.3 cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.3);
		}
	}
}
