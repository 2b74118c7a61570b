// Plays the game's loader: loads the mod for a side through the stand-in in stubs/, then prints what it
// registered and what its four mobs do when the game drives them.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.crystalzgenerationx;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" picks the server side; no arguments or any other
		// word, including "SERVER", loads the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// Everything printed below reads state that this call leaves behind, so it must come
		// before all the printing.
		Loader.load(crystalzgenerationx.class, side);
		System.out.println("loaded " + crystalzgenerationx.MODID + " on the " + side + " side, proxy "
				+ crystalzgenerationx.proxy.getClass().getSimpleName() + ", " + crystalzgenerationx.instance.elements.size()
				+ " elements");
		// ForgeRegistries.ITEMS holds items of every namespace; only those whose registry name is
		// in the mod's own namespace are printed.
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().getNamespace().equals(crystalzgenerationx.MODID))
				continue;
			// A one-item stack is made only to feed the stack-based queries; the speed query gets
			// a null block state.
			ItemStack stack = new ItemStack(item);
			String armour = "";
			// Armour pieces add their material's values; for any other item the suffix stays
			// empty, so the line ends at the tab.
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				armour = " armour " + ((ItemArmor) item).armorType + " of " + material.name + " (durability "
						+ material.durability + ", reductions " + java.util.Arrays.toString(material.reductionAmounts)
						+ ", enchantability " + material.enchantability + ", toughness " + material.toughness + ")";
			}
			// The tab goes through label, so an item with no creative tab prints "none" instead of
			// failing on null.
			System.out.println("item " + item.getRegistryName() + " stack " + item.getMaxStackSize() + " damage "
					+ item.getMaxDamage() + " enchantability " + item.func_77619_b() + " speed "
					+ item.func_150893_a(stack, null) + (item.func_77636_d(stack) ? " glint" : "") + armour + " tab "
					+ label(item.getCreativeTab()));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d());
		// A recipe with a grid is shaped: each row prints "-" for an empty cell, and rows are
		// joined by " / ". Without a grid, the ingredient list is joined by ", ". For example the
		// row crystalgem, empty, crystalgem prints "crystalzgenerationx:crystalgem -
		// crystalzgenerationx:crystalgem".
		for (Map.Entry<?, GameRegistry.Recipe> entry : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			List<String> cells = new ArrayList<>();
			if (recipe.grid != null)
				for (Ingredient[] row : recipe.grid) {
					List<String> names = new ArrayList<>();
					for (Ingredient cell : row)
						names.add(cell == null ? "-" : name(cell));
					cells.add(String.join(" ", names));
				}
			else
				for (Ingredient ingredient : recipe.ingredients)
					cells.add(name(ingredient));
			System.out.println((recipe.grid != null ? "shaped " : "shapeless ") + entry.getKey() + " ["
					+ String.join(recipe.grid != null ? " / " : ", ", cells) + "] -> " + recipe.output);
		}
		GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> " + out));
		// Sets the mod's infused coal beside Items.field_151044_h so their fuel values can be
		// compared; the tests expect 4900 for the first and 0 for the second.
		for (Item fuel : new Item[] { ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(
				crystalzgenerationx.MODID, "infusedcoal")), Items.field_151044_h })
			System.out.println("fuel " + fuel.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(fuel)));
		// %08X pads each egg colour to eight hexadecimal digits, so 0xFF000000 prints as FF000000
		// and 0x33 as 00000033.
		for (EntityRegistry.Registration mob : EntityRegistry.ENTITIES)
			System.out.printf("mob %s id %d range %d frequency %d velocity %b eggs %08X %08X%n", mob.registryName, mob.id,
					mob.trackingRange, mob.updateFrequency, mob.sendsVelocityUpdates, mob.eggPrimary, mob.eggSecondary);
		// Walks each biome's own spawn list, so a mob that spawns in two biomes prints two lines.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.spawns)
				System.out.println("spawn in " + biome.getRegistryName() + ": " + spawn.entityClass.getSimpleName()
						+ " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount + " "
						+ spawn.type);
		DungeonHooks.DUNGEON_MOBS.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight " + weight));
		// The model map is filled by the elements' client-side load branches through
		// func_178086_a; each entry maps an item to its bound model location.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		// Each renderer is cast to RenderLivingBase to reach its layers. An anonymous layer class
		// has an empty simple name, so its superclass name is printed instead.
		for (Map.Entry<?, Render> entry : RenderingRegistry.RENDERERS.entrySet()) {
			List<String> layers = new ArrayList<>();
			((RenderLivingBase) entry.getValue()).layerRenderers
					.forEach(layer -> layers.add((layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass()
							: layer.getClass()).getSimpleName()));
			System.out.println("renderer " + ((Class<?>) entry.getKey()).getSimpleName() + " texture "
					+ entry.getValue().getTexture(null) + " layers " + layers);
		}
		// Entities are driven in registration order; asSubclass throws ClassCastException if a
		// registered class is not an EntityLiving.
		for (EntityRegistry.Registration registration : EntityRegistry.ENTITIES)
			drive(registration.entityClass.asSubclass(EntityLiving.class));
	}

	/** Makes one mob in a world, ticks it (the dragon with a tracking player, at half health), and kills it. */
	static void drive(Class<? extends EntityLiving> mobClass) throws Exception {
		// A new World for each mob keeps its particles and dropped items apart from those of the
		// mobs driven before it.
		World world = new World();
		// Needs a public constructor taking a World; getConstructor throws NoSuchMethodException
		// when there is none.
		EntityLiving mob = mobClass.getConstructor(World.class).newInstance(world);
		String name = mobClass.getSimpleName();
		// attributes and attributeNames are read by the same index, so both arrays must keep the
		// same order and length.
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e };
		String[] attributeNames = { "speed", "health", "attack damage" };
		for (int i = 0; i < attributes.length; i++) {
			// A mob without the attribute gets null here and prints "none".
			IAttributeInstance value = mob.func_110148_a(attributes[i]);
			System.out.println(name + " " + attributeNames[i] + " " + (value == null ? "none" : value.func_111126_e()));
		}
		// Prints both task lists, field_70714_bg then field_70715_bh, each entry with its priority
		// and its action class.
		for (EntityAITasks tasks : new EntityAITasks[] { mob.field_70714_bg, mob.field_70715_bh })
			for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
				System.out.println(name + " task " + task.priority + " " + task.action.getClass().getSimpleName());
		System.out.println(name + " holds " + mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND) + " and "
				+ mob.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND) + ", ambient sound " + mob.func_184639_G()
				+ ", boss " + !mob.func_184222_aU());
		// The same player is passed to func_184178_b before the first tick and to func_184203_c
		// later, so the boss bar's player count is printed both with and without it.
		EntityPlayerMP player = new EntityPlayerMP(world);
		mob.func_184178_b(player);
		mob.func_70071_h_();
		System.out.println(name + " after a tick: step height " + mob.field_70138_W + ", jump factor " + mob.field_70747_aH);
		for (World.Particle particle : world.particles)
			System.out.println(name + " particle " + particle.type + " " + java.util.Arrays.toString(particle.values));
		// The boss bar is found by type, not by name. Any field declared on the mob class itself
		// with type BossInfoServer is read, and the last one found wins. Inherited fields are not
		// looked at, and setAccessible lets a private field be read.
		BossInfoServer bossInfo = null;
		for (Field field : mobClass.getDeclaredFields())
			if (field.getType() == BossInfoServer.class) {
				field.setAccessible(true);
				bossInfo = (BossInfoServer) field.get(mob);
			}
		// Only mobs with such a field take the half-health step. Health is set to half of
		// func_110138_aP(), so 200 becomes 100, and one more tick runs before the bar's percent is
		// printed again.
		if (bossInfo != null) {
			System.out.println(name + " boss bar players " + bossInfo.players.size() + " percent " + bossInfo.getPercent());
			mob.setHealth(mob.func_110138_aP() / 2);
			mob.func_70071_h_();
			System.out.println(name + " at half health, boss bar percent " + bossInfo.getPercent());
			mob.func_184203_c(player);
			System.out.println(name + " stopped tracking, boss bar players " + bossInfo.players.size());
		}
		// The mob dies from DamageSource.field_76377_j; world.dropped then shows what it left in
		// this mob's own world.
		mob.func_70645_a(DamageSource.field_76377_j);
		System.out.println(name + " dies, dropping " + world.dropped);
	}

	static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/**
	 * Names an ingredient by the registry name of its first matching stack only. An ingredient
	 * with no matching stacks throws ArrayIndexOutOfBoundsException, and the caller must handle a
	 * null ingredient, as the recipe loop does with "-".
	 */
	static String name(Ingredient ingredient) {
		return ingredient.matchingStacks[0].func_77973_b().getRegistryName().toString();
	}
}
