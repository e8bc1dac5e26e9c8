/*
 * Defines a black-textured slug monster and hooks it into the game through ModElement callbacks,
 * sharing one static entity type among the egg, the spawns and the renderer. initElements queues
 * registration, and init adds a spawn entry to every biome and sets a ground placement rule.
 * registerModels runs on the client through the mod event bus that the constructor subscribes to.
 * The nested mob class overrides base methods for its goals, sounds, immunities, drop and
 * attributes.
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
public class Slug2Entity extends WorseMinecraftModElements.ModElement {
	/**
	 * The (type, world) constructor is the server factory and the packet constructor is the client
	 * factory. The hitbox is 0.4 wide and 0.3 tall, and "slug_2" serves as both the build id and
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.3f).func_206830_a("slug_2").setRegistryName("slug_2"));
	public Slug2Entity(WorseMinecraftModElements instance) {
		super(instance, 63);
		// This subscription is the only route by which registerModels gets called, so removing it
		// leaves the mob without a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the registration pass asks for it.
		elements.entities.add(() -> entity);
		// The egg takes this element's type plus two packed colour ints, and is grouped under the
		// slug tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684775, -10027162, new Item.Properties().func_200916_a(SlugsInOrderItemGroup.tab)).setRegistryName("slug_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a monster entry with weight 14 and groups of 1 to 9. That
		// weight is higher than 12, so this mob is picked more often than an entry weighted 12 in
		// the same list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 14, 1, 9));
		// Ground placement uses the heightmap that skips leaves, filtered by MonsterEntity's
		// static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns one fixed texture for every instance.
					return new ResourceLocation("worse_minecraft:textures/black_slug.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor with the static field and never reads the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed after super so these values overwrite the base constructor's defaults.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client-side factory on the type consumes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals. The integer is a priority, where lower numbers are
			// preferred, so the first block-breaking goal comes before walking, looking and eating
			// grass.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_150349_c, this, 1, 3));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The three goals at priorities 5 to 7 each target another block with the same 1 and 3
			// arguments.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_196804_gh, this, 1, 3));

			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196554_aH, this, 1, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196805_gi, this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one stack of the priority-1 block drops on every death,
			// whatever the looting level or the attacker.
			func_199701_a_(new ItemStack(Blocks.field_150349_c));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids are resolved through the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the same sound at volume 0.15 and pitch 1, whatever block was
			// stepped on.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")), 0.15f, 1);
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
			// A false result cancels the hit. Thrown potions, one fixed DamageSource constant and
			// damage typed "witherSkull" never reach super.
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
			// The first three attributes are changed only if super already registered them. The
			// last two are registered when absent, which keeps the unconditional calls that follow
			// each check from returning null.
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
