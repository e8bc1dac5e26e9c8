/*
 * Checks the mod's registered items against fixed expectations: creative tab labels and icons,
 * food values and rarities, tool dig speeds, wear, attribute modifiers and tooltips, and what the
 * staff and tarantula weapons do when used. The tests read items either through the static item
 * fields of their classes or through item(), which looks them up in the Forge item registry. The
 * mod therefore has to be loaded once by load() before any test runs. Tests that need a world and
 * player build fresh ones, and the small helpers turn registry lookups, tooltips, tab data and
 * attribute maps into values the assertions compare.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.worseminecraft.entity.TheWatchingEntity;
import net.mcreator.worseminecraft.item.CompletionItem;
import net.mcreator.worseminecraft.item.KopeerWireItem;
import net.mcreator.worseminecraft.item.StaffOfTheEyeItem;
import net.mcreator.worseminecraft.item.SwampTerraformerItem;
import net.mcreator.worseminecraft.item.TaigaTerraformerItem;
import net.mcreator.worseminecraft.item.TarantulaDaggerItem;
import net.mcreator.worseminecraft.item.TarantulaFangItem;
import net.mcreator.worseminecraft.item.TaxiSandwichMadeOfDiamondsItem;
import net.mcreator.worseminecraft.item.TerracottaBladeItem;
import net.mcreator.worseminecraft.item.UselessitemitsjustaniconItem;
import net.mcreator.worseminecraft.item.WatermelonItem;
import net.mcreator.worseminecraft.itemgroup.BlobbonEggsItemGroup;
import net.mcreator.worseminecraft.itemgroup.SlugsInOrderItemGroup;
import net.mcreator.worseminecraft.itemgroup.THETRUMPSLIMETHINGSItemGroup;
import net.mcreator.worseminecraft.itemgroup.TechItemGroup;
import net.mcreator.worseminecraft.itemgroup.TerrafromingItemGroup;
import net.mcreator.worseminecraft.itemgroup.TheFinaleItemGroup;
import net.mcreator.worseminecraft.procedures.StaffOfTheEyeRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the mod loading once for the whole class, because the registry lookups and item
		// fields read by every test depend on it having run first.
		StandInLoader.load();
	}

	/**
	 * Resolves a registry path in the worse_minecraft namespace, so callers pass only the path,
	 * for example "slug_2_spawn_egg".
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("worse_minecraft", path));
	}

	/**
	 * Asks the item for its tooltip with a fresh one-item stack, no world and the normal flag,
	 * then returns only the final line. An item that adds no lines leaves the list empty, and
	 * get(-1) then throws.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	/**
	 * Compares the tab's label text exactly and its icon stack's item by identity, so the icon
	 * must be that exact item.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	void theSixTabsHaveTheirLabelsIconsAndItems() {
		assertTab(BlobbonEggsItemGroup.tab, "tabblobbon_eggs", Items.field_196107_cD);
		assertTab(SlugsInOrderItemGroup.tab, "tabslugs_in_order", Items.field_151123_aH);
		assertTab(TerrafromingItemGroup.tab, "tabterrafroming", Blocks.field_196658_i.func_199767_j());
		assertTab(TechItemGroup.tab, "tabtech", KopeerWireItem.item);
		assertTab(TheFinaleItemGroup.tab, "tabthe_finale", CompletionItem.item);
		assertTab(THETRUMPSLIMETHINGSItemGroup.tab, "tabthetrumpslimethings", UselessitemitsjustaniconItem.item);
		// Only the THETRUMPSLIMETHINGS tab is expected to carry a search bar, and with it the
		// item_search.png background; the tech tab stands for a tab without one.
		assertTrue(THETRUMPSLIMETHINGSItemGroup.tab.hasSearchBar());
		assertFalse(TechItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", THETRUMPSLIMETHINGSItemGroup.tab.func_78015_f());
		// The item-to-tab links are checked from the item side by reading each item's group back.
		// The slug spawn egg has no class field here, so it comes through the registry.
		assertSame(TerrafromingItemGroup.tab, SwampTerraformerItem.item.func_77640_w());
		assertSame(TerrafromingItemGroup.tab, TaigaTerraformerItem.item.func_77640_w());
		assertSame(THETRUMPSLIMETHINGSItemGroup.tab, UselessitemitsjustaniconItem.item.func_77640_w());
		assertSame(SlugsInOrderItemGroup.tab, item("slug_2_spawn_egg").func_77640_w());
	}

	@Test
	void foodsFeedAsTheirFilesSay() {
		// Each row is registry path, hunger, saturation and rarity. The saturation literals carry
		// f so that, once boxed, they equal the Float the food returns; assertEquals on two
		// Objects would not treat a Double as equal to a Float.
		Object[][] foods = {{"raw_common_ovalfish", 7, 0.7f, Rarity.COMMON}, {"raw_common_pygmy_ovalfish", 3, 0.6f, Rarity.UNCOMMON},
				{"raw_common_vacuummouth", 5, 1.6f, Rarity.RARE}, {"raw_giant_ghost_ovalfish", 7, 1.4f, Rarity.UNCOMMON},
				{"raw_giant_ovalfish", 7, 1.7f, Rarity.RARE}, {"raw_glowing_coral_ovalfish", 6, 1.5f, Rarity.UNCOMMON},
				{"raw_meeff", 6, 1.1f, Rarity.RARE}, {"ooked_common_ovalfish", 9, 1.3f, Rarity.UNCOMMON}, {"watermelon", 6, 6f, Rarity.COMMON}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			Food values = item.func_219967_s();
			assertEquals(food[1], values.func_221466_a(), (String) food[0]);
			assertEquals(food[2], values.func_221469_b(), (String) food[0]);
			assertSame(food[3], item.func_77613_e(new ItemStack(item)), (String) food[0]);
			// Every listed food must use the eat action, whatever its other values.
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		}
		// Watermelon is the only food whose use duration is pinned, at 64.
		assertEquals(64, WatermelonItem.item.func_77626_a(new ItemStack(WatermelonItem.item)));
	}

	/**
	 * Returns the amount of the single modifier filed under the attribute name. It fails with that
	 * name as the message if there are zero or several, so a doubled modifier can't hide behind
	 * the first one.
	 */
	private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size(), attribute);
		return found.iterator().next().func_111164_d();
	}

	@Test
	void toolsHaveTheirStatsAndWear() {
		Item swamp = SwampTerraformerItem.item;
		// Each of these twelve blocks must dig at speed 50 with the swamp terraformer.
		// field_150353_l, which is not in the list, gives 1, so the speed is tied to the listed
		// blocks rather than applied to everything.
		Block[] listed = {Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_196617_K, Blocks.field_196642_W,
				Blocks.field_196608_cF, Blocks.field_196607_be, Blocks.field_150349_c, Blocks.field_150395_bd, Blocks.field_196651_dG,
				Blocks.field_203198_aQ, Blocks.field_203199_aR};
		for (Block block : listed)
			assertEquals(50f, swamp.func_150893_a(new ItemStack(swamp), block.func_176223_P()));
		assertEquals(1f, swamp.func_150893_a(new ItemStack(swamp), Blocks.field_150353_l.func_176223_P()));
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(swamp);
		// Wear is traced on one stack: breaking a block takes damage from 0 to 1, and hitting an
		// entity adds 2 more, reaching 3.
		assertTrue(swamp.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(swamp.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		// Setting damage to 7999 and mining once more pushes it to 8000, and the stack must then
		// come out empty.
		stack.func_196085_b(7999);
		swamp.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertTrue(stack.func_190926_b(), "it breaks at 8000");

		// Only the final tooltip line of each weapon is compared, so lines added before it don't
		// affect these checks.
		assertEquals("The Ultimate Tool for Terraforming in the Swamp.", lastTooltipLine(swamp));
		assertEquals("The Ultimate Tool for Terraforming in the Taiga", lastTooltipLine(TaigaTerraformerItem.item));
		assertEquals("thus making it impossible to Create.", lastTooltipLine(TerracottaBladeItem.item));
		assertEquals("It poisons things when you hit them with it", lastTooltipLine(TarantulaFangItem.item));
		assertEquals("Poisons things more than when it's just the fang", lastTooltipLine(TarantulaDaggerItem.item));

		// The sandwich's main-hand modifiers must hold an attack damage of 99997 and an attack
		// speed of -2.4. Its off-hand map must be empty, so the bonuses apply only in the main
		// hand.
		Multimap<String, AttributeModifier> sandwich = TaxiSandwichMadeOfDiamondsItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(99997, modifier(sandwich, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.4, modifier(sandwich, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(TaxiSandwichMadeOfDiamondsItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(60, TaxiSandwichMadeOfDiamondsItem.item.func_77626_a(new ItemStack(TaxiSandwichMadeOfDiamondsItem.item)));
		Multimap<String, AttributeModifier> staff = StaffOfTheEyeItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(3.0, modifier(staff, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-1.5, modifier(staff, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(100, StaffOfTheEyeItem.item.func_77612_l());
		assertEquals(15, StaffOfTheEyeItem.item.func_77619_b());

		Multimap<String, AttributeModifier> blade = TerracottaBladeItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(12.0, modifier(blade, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		// Unlike the other modifier checks, this one allows a tolerance of 1e-6.
		assertEquals(-2.5, modifier(blade, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertEquals(700, TerracottaBladeItem.item.func_77612_l());
		Item dagger = TarantulaDaggerItem.item;
		// The dagger must accept a tarantula fang as repair material and reject a stone stack.
		assertTrue(dagger.func_82789_a(new ItemStack(dagger), new ItemStack(TarantulaFangItem.item)));
		assertFalse(dagger.func_82789_a(new ItemStack(dagger), new ItemStack(Blocks.field_150348_b)));
	}

	/**
	 * Collects each entity in the world whose type is the watching entity type, compared by
	 * identity, so any other entities in the world are ignored.
	 */
	private static List<Entity> watchers(World world) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity.func_200600_R() == TheWatchingEntity.entity)
				found.add(entity);
		return found;
	}

	@Test
	void theStaffSummonsTheWatching() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// The player stands at 3.5, 70, -2.25 before using the staff in the air, and the single
		// watcher spawned must be at exactly those coordinates.
		player.func_70107_b(3.5, 70, -2.25);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StaffOfTheEyeItem.item));
		StaffOfTheEyeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, watchers(world).size());
		Entity inAir = watchers(world).get(0);
		assertEquals(3.5, inAir.func_226277_ct_());
		assertEquals(70, inAir.func_226278_cu_());
		assertEquals(-2.25, inAir.func_226281_cx_());

		World blockWorld = new World(DimensionType.field_223227_a_);
		PlayerEntity onBlock = new PlayerEntity(blockWorld);
		onBlock.func_184611_a(Hand.MAIN_HAND, new ItemStack(StaffOfTheEyeItem.item));
		// Used on the north face of the block at 2, 3, 4, the staff must spawn its watcher at 2,
		// 4, 4: one block above the clicked block, not beside the clicked face.
		StaffOfTheEyeItem.item.func_195939_a(
				new ItemUseContext(onBlock, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(2, 3, 4), Direction.NORTH, new BlockPos(2, 3, 4), false)));
		assertEquals(1, watchers(blockWorld).size());
		assertEquals(new BlockPos(2, 4, 4), watchers(blockWorld).get(0).func_180425_c());

		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1.0);
		noWorld.put("y", 2.0);
		noWorld.put("z", 3.0);
		// Without a "world" entry, the procedure must log exactly one message naming that key
		// instead of throwing.
		try (LogCapture log = new LogCapture()) {
			StaffOfTheEyeRightClickedInAirProcedure.executeProcedure(noWorld);
			assertEquals(1, log.messages.size());
			assertTrue(log.messages.get(0).contains("world"));
		}
		// A present key holding a null world must also return quietly; there is no assertion,
		// because any exception fails the test.
		noWorld.put("world", null);
		StaffOfTheEyeRightClickedInAirProcedure.executeProcedure(noWorld);
	}

	@Test
	void tarantulaWeaponsPoisonWhatTheyHit() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity attacker = new PlayerEntity(world);
		PlayerEntity bitten = new PlayerEntity(world);
		// func_77644_a takes the stack, then the entity hit, then the attacker, so the poison
		// lands on bitten: 60 ticks at amplifier 0 for the fang.
		TarantulaFangItem.item.func_77644_a(new ItemStack(TarantulaFangItem.item), bitten, attacker);
		EffectInstance poison = bitten.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		PlayerEntity stabbed = new PlayerEntity(world);
		// The dagger's poison is stronger on both counts: 100 ticks at amplifier 1.
		TarantulaDaggerItem.item.func_77644_a(new ItemStack(TarantulaDaggerItem.item), stabbed, attacker);
		poison = stabbed.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}
}
