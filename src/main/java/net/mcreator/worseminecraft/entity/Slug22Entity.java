/*
 * Defines a small ground mob. It registers the mob's type and spawn egg, adds it to the monster
 * spawn list of every biome and, on the client, draws it with the silverfish model and a light
 * grey texture. The static entity type is built once, when the class loads. The registration
 * suppliers, the spawn setup, the renderer and the packet constructor of CustomEntity all use that
 * same type. The constructor subscribes the element to the mod event bus, and that is what lets
 * registerModels receive ModelRegistryEvent. initElements only queues suppliers, while init, run
 * at common setup, changes the biome spawn lists.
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
public class Slug22Entity extends WorseMinecraftModElements.ModElement {
	/**
	 * The type is built with a 0.4 by 0.3 size, tracking range 64 and update interval 3.
	 * setCustomClientFactory routes spawns on the client through the CustomEntity(SpawnEntity,
	 * World) constructor. The id passed to func_206830_a and the registry name are both slug_22.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.3f)).func_206830_a("slug_22").setRegistryName("slug_22");
	public Slug22Entity(WorseMinecraftModElements instance) {
		// Passes 256 to the ModElement constructor; Slug23Entity passes 257, so the value differs
		// per element.
		super(instance, 256);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both additions are suppliers, so neither the type nor the SpawnEggItem is touched until
		// its supplier is called. The egg uses the same two int colours as Slug23Entity and is
		// placed in SlugsInOrderItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684775, -10027162, new Item.Properties().func_200916_a(SlugsInOrderItemGroup.tab))
						.setRegistryName("slug_22_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a MONSTER entry with weight 12 and a group size of 1 to 9.
		// Each run appends a new entry, and nothing checks for one already there.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 9));
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, reached through the bus registration in the constructor; the
		// renderer's shadow size is 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("worse_minecraft:textures/light_grey_slug.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Both constructors end in the second one, so its settings apply to every
	 * instance on the server and on the client.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// On every construction field_70728_aV becomes 1 and func_94061_f is called with
			// false.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which pairs with the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then goals are added at priorities 1 to 7, where a lower number
			// wins. All four BreakBlockGoal entries share speed 1.0 and the int 3, each for a
			// different Blocks field. The priority-1 block is also the one handed out in
			// func_213333_a.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// After super has handled source, looting and recentlyHitIn, one ItemStack of
			// Blocks.field_150349_c goes to func_199701_a_ each time. The looting and source
			// values do not change this stack.
			func_199701_a_(new ItemStack(Blocks.field_150349_c));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound names without a namespace resolve under minecraft, and a new ResourceLocation
			// is built on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same slide sound plays with 0.15f and 1.0f on
			// every call.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")),
					0.15f, 1.0f);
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
			// Three cases return false before super sees them. The first is a func_76364_f that is
			// a PotionEntity. The second is the DamageSource.field_82727_n instance, compared by
			// reference. The third is any source whose func_76355_l equals "witherSkull". A null
			// func_76364_f fails the instanceof test and falls through.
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
			// Super runs first so the inherited attributes exist before their base values are set.
			super.func_110147_ax();
			// The first three values, 0.1, 5.0 and 0.0, are applied only when the attribute is
			// already present and are skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are registered through func_110140_aT when absent, so the set
			// that follows always finds an instance: 2.0 here and 4.3 below.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.3);
		}
	}
}
