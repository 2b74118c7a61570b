/*
 * Loads the mod once on the client side and then checks the state that load leaves in the static
 * registries and in the mod's own fields. The item, name and recipe helpers turn registry entries
 * into short strings, so most expectations are compared as plain text and a mismatch shows the
 * whole line. Every test reads the same loaded state, because loading happens once before the
 * first test and the registries are static. A test that changed a registry would therefore affect
 * the tests that run after it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the game's loader joins it. */
public class ClientLoadTest {
	/**
	 * Runs once for the class, before any test, so the load's cost and its registrations are
	 * shared by all tests.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(crystalzgenerationx.class, Side.CLIENT);
	}

	/**
	 * Looks an item up by its path in the mod's namespace; a name the mod never registered is
	 * expected to give no usable item, and later calls on it fail.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalzgenerationx", name));
	}

	/**
	 * Drops both namespaces so names stay short, e.g. "crystalzgenerationx:item24" becomes
	 * "item24" and "minecraft:stick" becomes "stick"; a null grid cell becomes "-".
	 */
	static String name(Ingredient ingredient) {
		return ingredient == null ? "-" : ingredient.matchingStacks[0].func_77973_b().getRegistryName().toString()
				.replace("crystalzgenerationx:", "").replace("minecraft:", "");
	}

	/** A recipe as "row/row/row -> count output", or "a+b -> count output" when shapeless. */
	static String recipe(String name) {
		// Recipes are keyed by ResourceLocation in the mod's namespace; an unknown name gives null
		// here and the next line fails.
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("crystalzgenerationx", name));
		List<String> parts = new ArrayList<>();
		if (recipe.grid == null)
			recipe.ingredients.forEach(ingredient -> parts.add(name(ingredient)));
		else
			for (Ingredient[] row : recipe.grid) {
				List<String> cells = new ArrayList<>();
				for (Ingredient cell : row)
					cells.add(name(cell));
				parts.add(String.join(" ", cells));
			}
		// Shaped rows are joined by "/" and shapeless ingredients by "+". The output stack is
		// wrapped in an Ingredient so name can reuse its first-stack lookup. For example
		// pickaxerecipe1 becomes "crystalgem crystalgem crystalgem/- stick -/- stick - -> 1
		// crystalpick".
		return String.join(recipe.grid == null ? "+" : "/", parts) + " -> " + recipe.output.getCount() + " "
				+ name(Ingredient.func_193369_a(recipe.output));
	}

	@Test
	public void loadCreatesEveryElementAndRunsEachStepAndTheClientProxy() {
		List<Class<?>> kinds = new ArrayList<>();
		crystalzgenerationx.instance.elements.forEach(element -> kinds.add(element.getClass()));
		// Counts distinct classes, so it matches the forty-five elements built by the mod's
		// constructor and would not notice one class added twice.
		assertEquals(45, kinds.stream().distinct().count());
		assertTrue(kinds.containsAll(Arrays.asList(mcreator_vow.class, mcreator_crystalPick.class,
				mcreator_crystalDimension.class, mcreator_crystalblock.class, mcreator_plant1.class,
				mcreator_crystalBiome.class, mcreator_kingMobDies.class)));
		assertEquals(ClientProxycrystalzgenerationx.class, crystalzgenerationx.proxy.getClass());
		// These totals (four mobs, fifteen recipes, four renderers) fix what the load registers as
		// a whole. The tests below check the same counts entry by entry.
		assertEquals(4, EntityRegistry.ENTITIES.size());
		assertEquals(15, GameRegistry.RECIPES.size());
		assertEquals(4, RenderingRegistry.RENDERERS.size());
	}

	@Test
	public void itemsAreRegisteredWithTheirValues() {
		// Each line reads: name, max stack size, max damage, enchantability, speed against a null
		// block state, tab label. For example gemsword is 1 20 10 1.5, so it does not stack, has
		// 20 damage and has enchantability 10.
		String[] expected = { "crystalgem 64 0 0 1.0 tabcrystalgemmod", "crystalflowerdye 64 0 0 1.0 tabcrystalgemmod",
				"crystalsword 1 15 9 1.5 tabcrystalgemmod", "diamondresidue 64 0 0 1.0 tabcrystalgemmod",
				"gemsword 1 20 10 1.5 tabcrystalgemmod", "infusedcoal 64 0 0 1.0 tabcrystalgemmod",
				"item23 64 0 0 1.0 tabcrystalgemmod", "item24 64 0 0 1.0 tabcrystalgemmod",
				"vow 64 0 0 1.0 tabcrystalgemmod", "crystalpick 1 20 10 4.0 tabcrystalgemmod",
				"crystaldimension 1 64 0 1.0 tabcrystalgemmod", "crystalblock 64 0 0 1.0 tabcrystalgemmod",
				"plant1 64 0 0 1.0 tabcrystalgemmod" };
		for (String line : expected) {
			Item item = item(line.split(" ")[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(line, item.getRegistryName().toString().replace("crystalzgenerationx:", "") + " "
					+ item.getMaxStackSize() + " " + item.getMaxDamage() + " " + item.func_77619_b() + " "
					+ item.func_150893_a(stack, null) + " " + item.getCreativeTab().getTabLabel());
			// The glint is expected on the crystal gem alone; every other listed item must have
			// none.
			assertEquals(item == mcreator_crystalGem.block, item.func_77636_d(stack));
		}
		// The block's item form comes from the registry under the block's own name, so both
		// lookups must give the same item.
		assertEquals(item("crystalblock"), new ItemStack(mcreator_crystalblock.block, 1).func_77973_b());
	}

	@Test
	public void armourHasTwoMaterialsAndAPiecePerSlotInTheGemTab() {
		Item[][] sets = { { mcreator_crystalarmour.helmet, mcreator_crystalarmour.body, mcreator_crystalarmour.legs,
				mcreator_crystalarmour.boots }, { mcreator_crystalArmour1.helmet, mcreator_crystalArmour1.body,
						mcreator_crystalArmour1.legs, mcreator_crystalArmour1.boots } };
		// Each material line reads: name, durability, the four reduction amounts, enchantability,
		// toughness.
		String[] materials = { "CRYSTALARMOUR 25 [20, 20, 20, 20] 23 3.0", "CRYSTALARMOUR1 25 [5, 5, 6, 5] 15 2.5" };
		String[] names = { "crystalarmour", "crystalarmour1" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Registry names are built from the set name and the piece name, e.g. set 1 with piece 2
		// gives "crystalarmour1legs", which must be the same object as
		// mcreator_crystalArmour1.legs.
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) item(names[set] + pieces[piece]);
				assertEquals(sets[set][piece], armour);
				ItemArmor.ArmorMaterial material = armour.material;
				assertEquals(materials[set], material.name + " " + material.durability + " "
						+ Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
				assertEquals(slots[piece], armour.armorType);
				assertEquals(1, armour.getMaxStackSize());
				assertEquals(mcreator_crystalGemMod.tab, armour.getCreativeTab());
			}
	}

	@Test
	public void tabsShowTheirIcons() {
		// The list must hold exactly these two tabs in this order, with no other tabs, since
		// CreativeTabs.TABS is compared as a whole list.
		assertEquals(Arrays.asList(mcreator_crystalGemMod.tab, mcreator_spawn.tab), CreativeTabs.TABS);
		assertEquals("tabcrystalgemmod", mcreator_crystalGemMod.tab.getTabLabel());
		assertEquals(mcreator_crystalGem.block, mcreator_crystalGemMod.tab.func_78016_d().func_77973_b());
		assertEquals("tabspawn", mcreator_spawn.tab.getTabLabel());
		assertEquals(Items.field_151063_bx, mcreator_spawn.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void shapedRecipesKeepTheirGridsAndOutputs() {
		String i = "item24", g = "crystalgem", r = "diamondresidue";
		// The short names i, g and r keep the grids readable, and "-" marks an empty cell. For
		// example diamondresiduecraft has a diamond only in the centre of three rows and yields 9
		// diamond residue.
		String[][] expected = { { "armourrecipe", i + " " + i + " " + i + "/" + i + " - " + i + "/" + i + " - " + i + " -> 1 crystalarmourlegs" },
				{ "armourrecipe2", "- - -/" + i + " - " + i + "/" + i + " - " + i + " -> 1 crystalarmourboots" },
				{ "armourrecipe3", i + " - " + i + "/" + i + " " + i + " " + i + "/" + i + " " + i + " " + i + " -> 1 crystalarmourbody" },
				{ "armourrecipe4", i + " " + i + " " + i + "/" + i + " - " + i + "/- - - -> 1 crystalarmourhelmet" },
				{ "armourrecipe892", g + " " + g + " " + g + "/" + g + " - " + g + "/- - - -> 1 crystalarmour1helmet" },
				{ "armourrecipe893", g + " - " + g + "/" + g + " " + g + " " + g + "/" + g + " " + g + " " + g + " -> 1 crystalarmour1body" },
				{ "armourrecipe894", g + " " + g + " " + g + "/" + g + " - " + g + "/" + g + " - " + g + " -> 1 crystalarmour1legs" },
				{ "crystalgem2", r + " " + r + " " + r + "/" + r + " crystalflowerdye " + r + "/" + r + " " + r + " " + r + " -> 3 crystalgem" },
				{ "diamondresiduecraft", "- - -/- diamond -/- - - -> 9 diamondresidue" },
				{ "gemswordrecipe", "- " + i + " -/- " + i + " -/- stick - -> 1 gemsword" },
				{ "infusedcoalrecipe", "- - -/- crystalgem coal/- - - -> 9 infusedcoal" },
				{ "pickaxerecipe1", g + " " + g + " " + g + "/- stick -/- stick - -> 1 crystalpick" } };
		for (String[] line : expected)
			assertEquals(line[0], line[1], recipe(line[0]));
	}

	@Test
	public void shapelessRecipesKeepTheirIngredients() {
		// Shapeless ingredients appear in the order the recipe lists them, so
		// "crystalgem+glass_bottle" would not match the same pair in the other order.
		assertEquals("plant1 -> 1 crystalflowerdye", recipe("flowerdye"));
		assertEquals("crystalgem+glass_bottle -> 5 item23", recipe("item23recipe"));
		assertEquals("flint+item24 -> 1 crystaldimension", recipe("portaligniter"));
	}

	@Test
	public void smeltingTurnsEachInputIntoItsOutput() {
		// Exactly three smelting entries exist, and one of them turns Items.field_151078_bh into
		// Items.field_151116_aA rather than a mod item.
		assertEquals(3, GameRegistry.SMELTING.size());
		assertEquals(mcreator_crystalGem.block, GameRegistry.SMELTING.get(item("crystalblock")).func_77973_b());
		assertEquals(mcreator_item24.block, GameRegistry.SMELTING.get(mcreator_item23.block).func_77973_b());
		assertEquals(Items.field_151116_aA, GameRegistry.SMELTING.get(Items.field_151078_bh).func_77973_b());
	}

	@Test
	public void infusedCoalBurnsAnyStackSizeAndNothingElseBurns() {
		// The burn time does not scale with the count: 1 and 64 infused coal both give 4900, while
		// Items.field_151044_h and the crystal gem give 0 through this handler.
		assertEquals(4900, GameRegistry.getFuelValue(new ItemStack(mcreator_infusedCoal.block, 1)));
		assertEquals(4900, GameRegistry.getFuelValue(new ItemStack(mcreator_infusedCoal.block, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_crystalGem.block, 1)));
	}

	@Test
	public void mobsAreRegisteredWithIdsEggsAndSpawns() {
		// Each mob must name the mod instance. %X here has no padding, so an egg colour with
		// leading zeros would print shorter than the expected eight digits.
		List<String> mobs = new ArrayList<>();
		for (EntityRegistry.Registration mob : EntityRegistry.ENTITIES) {
			assertEquals(crystalzgenerationx.instance, mob.mod);
			mobs.add(String.format("%s %d %d %d %b %X %X", mob.registryName, mob.id, mob.trackingRange,
					mob.updateFrequency, mob.sendsVelocityUpdates, mob.eggPrimary, mob.eggSecondary));
		}
		assertEquals(Arrays.asList("crystalzgenerationx:creator 7 64 1 true FFFFFFFF FFFFFFFF",
				"crystalzgenerationx:crystaldragon 1 64 1 true FF33FF00 FF66FFFF",
				"crystalzgenerationx:king 3 64 1 true FF000000 FFFFFFFF",
				"crystalzgenerationx:knight 6 64 1 true FF000000 FFFFFFFF"), mobs);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.spawns)
				spawns.add(biome.getRegistryName() + " " + spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " "
						+ spawn.minGroupCount + " " + spawn.maxGroupCount + " " + spawn.type);
		// Order matters: the plains entries come before the crystal biome's, following the order
		// of Biome.field_185377_q and then each biome's own spawn list.
		assertEquals(Arrays.asList("minecraft:plains EntitycREATOR 20 3 30 CREATURE",
				"minecraft:plains Entityking 50 1 2 CREATURE",
				"crystalzgenerationx:crystalbiome EntitycREATOR 20 3 30 CREATURE",
				"crystalzgenerationx:crystalbiome EntitycrystalDragon 20 3 30 CREATURE",
				"crystalzgenerationx:crystalbiome Entityking 50 1 2 CREATURE",
				"crystalzgenerationx:crystalbiome EntitykNIGHT 5 1 2 MONSTER"), spawns);
		// The crystal dragon is the only dungeon mob, with weight 180.
		assertEquals(Integer.valueOf(180),
				DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("crystalzgenerationx:crystaldragon")));
		assertEquals(1, DungeonHooks.DUNGEON_MOBS.size());
	}

	@Test
	public void everyItemOfTheModHasItsInventoryModel() {
		// Every one of the twenty-one items in the mod's namespace must map to "<registry
		// name>#inventory". Items.field_151045_i, from outside the mod, must have no model, so
		// only the mod's own bindings fill the map.
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getNamespace().equals("crystalzgenerationx")) {
				items++;
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
			}
		assertEquals(21, items);
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Items.field_151045_i));
	}

	@Test
	public void eachMobHasABipedRendererWithItsTextureAndLayers() {
		// Textures are expected under the "minecraft" namespace. Each renderer must have exactly
		// two layers, the held-item layer first and the biped armour layer second.
		Object[][] expected = { { mcreator_cREATOR.EntitycREATOR.class, "creator_skin.png" },
				{ mcreator_crystalDragon.EntitycrystalDragon.class, "k.png" },
				{ mcreator_kNIGHT.EntitykNIGHT.class, "evildude1.png" },
				{ mcreator_king.Entityking.class, "base colors king.png" } };
		for (Object[] mob : expected) {
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.RENDERERS.get(mob[0]);
			assertEquals(new ResourceLocation("minecraft", (String) mob[1]), render.getTexture(null));
			assertEquals(2, render.layerRenderers.size());
			assertTrue(render.layerRenderers.get(0) instanceof net.minecraft.client.renderer.entity.layers.LayerHeldItem);
			assertTrue(render.layerRenderers.get(1) instanceof net.minecraft.client.renderer.entity.layers.LayerBipedArmor);
		}
	}
}
