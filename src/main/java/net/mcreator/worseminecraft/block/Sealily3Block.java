/*
 * Registers a waterloggable block with the path sealily_3 and its item, then adds it to world
 * generation in two ocean biomes. initElements only queues suppliers. Forge fills the static block
 * field through ObjectHolder after the block is registered, and the item supplier, the client
 * render layer and the generation config all read that field, so each must run after block
 * registration. CustomBlock keeps one boolean property, WATERLOGGED, which drives placement, fluid
 * state, neighbour updates and func_200123_i. init runs at common setup and gives each matching
 * biome an ore-style feature limited to one dimension type and 32 replaceable block types.
 */
package net.mcreator.worseminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorseMinecraftModElements.ModElement.Tag
public class Sealily3Block extends WorseMinecraftModElements.ModElement {
	/**
	 * Final and initialised to null, but Forge writes the registered worse_minecraft:sealily_3
	 * block into it reflectively; every later use depends on that having happened.
	 */
	@ObjectHolder("worse_minecraft:sealily_3")
	public static final Block block = null;
	public Sealily3Block(WorseMinecraftModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so CustomBlock is not built until the block list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block, which is null while initElements runs; the item copies
		// the block's registry name, so both use sealily_3.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the render layer from RenderType.func_228643_e_ for the injected
		// block, which must already be non-null when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * A block with one state property, WATERLOGGED, read by placement, the fluid methods and
	 * neighbour updates alike.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211383_n).func_200948_a(0.5f, 0.5f).func_200951_a(0).func_200942_a().func_226896_b_());
			// Sets the default state to WATERLOGGED false, which requires func_206840_a to have
			// added WATERLOGGED to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			// Must equal the ObjectHolder path sealily_3, or the static block field stays null and
			// the item supplier breaks.
			setRegistryName("sealily_3");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps any lines added by super and appends one fixed text line at the end.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("!Unfinished!"));
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True only when func_204507_t yields an empty fluid state, so the result tracks
			// WATERLOGGED.
			return state.func_204520_s().func_206888_e();
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Compares, by identity, the fluid already at the target position with field_204546_a:
			// placing into that fluid sets true, anything else false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Built from the default state, so only WATERLOGGED differs from the defaults.
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers WATERLOGGED so that every state of the block carries it; the constructor
			// and placement rely on this.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// When WATERLOGGED is set, reports a fluid state built from field_204546_a with
			// argument false; otherwise super decides.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Each neighbour change on a flooded state queues a tick for field_204546_a here, with
			// that fluid's delay for this world, so the held fluid is processed again after the
			// change.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// The state is passed through to super unchanged; this override only adds the tick.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Fixed colour for every state and position.
			return MaterialColor.field_151672_u;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every mob's path finding sees this block as walkable, whatever the state.
			return PathNodeType.WALKABLE;
		}

		public OffsetType func_176218_Q() {
			// XZ shifts each copy horizontally by an amount derived from its position.
			return OffsetType.XZ;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Pistons destroy the block rather than push it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one becomes a single stack
			// of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, once per registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Independent ifs, so warm_ocean or lukewarm_ocean alone qualifies, both in the
			// minecraft namespace; all other biomes are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one feature per matching biome in UNDERGROUND_ORES; veins use the default state
			// of block with size 12, and CountRangeConfig(4, 0, 0, 64) gives count 4, bottom
			// offset 0, top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement continues only when the world's dimension type is the very
							// object DimensionType.field_223227_a_; otherwise false is returned
							// and nothing is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only in that dimension, where the normal ore placement runs
							// unchanged.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sealily_3", "sealily_3", blockAt -> {
						// The replace test: the candidate state's block is matched by identity
						// against 32 fixed Blocks constants, ignoring state properties.
						boolean blockCriteria = false;
						// All checks run in turn with no early exit; any match leaves the flag
						// true.
						if (blockAt.func_177230_c() == Blocks.field_212589_kc)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_203198_aQ)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204913_jW)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204278_jJ)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204279_jK)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204280_jL)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204281_jM)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204282_jN)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211905_kt)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204743_jR)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204744_jS)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204745_jT)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204746_jU)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_204747_jV)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211900_ko)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211891_jY)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211892_jZ)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211893_ka)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211894_kb)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211895_kc)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_212585_jY)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_212586_jZ)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_212587_ka)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_212588_kb)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211901_kp)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211902_kq)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211903_kr)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211904_ks)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211896_kk)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211897_kl)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211898_km)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_211899_kn)
							blockCriteria = true;
						// Unlisted blocks give false, so the vein leaves them in place.
						return blockCriteria;
					}), block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 64))));
		}
	}
}
