/*
 * Sets up the mod's content for the loader. The constructor builds one object per element, and
 * each element class registers its items, blocks or biome as it is initialised. preInit and load
 * then pass each event to every element in list order. load also registers this object as the fuel
 * handler and finally has the side's proxy register renderers. ModElement.instance is set before
 * any element is built. getBurnTime asks the elements in turn and returns the first nonzero burn
 * time.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is also the namespace of every registry name here, so lookups such as new
 * ResourceLocation("crystalzgenerationx", name) depend on it.
 */
@Mod(modid = crystalzgenerationx.MODID, version = crystalzgenerationx.VERSION)
public class crystalzgenerationx implements IFuelHandler {
	public static final String MODID = "crystalzgenerationx";
	public static final String VERSION = "1.0";

	/**
	 * The proxy class differs by side; the client test expects ClientProxycrystalzgenerationx to
	 * be the one set here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycrystalzgenerationx", serverSide = "mod.mcreator.CommonProxycrystalzgenerationx")
	public static CommonProxycrystalzgenerationx proxy;

	@Mod.Instance(MODID)
	public static crystalzgenerationx instance;

	/**
	 * The order of this list is the order in which preInit, load and getBurnTime visit the
	 * elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating each element runs its static block, which registers its items.
	 */
	public crystalzgenerationx() {
		// Must run before the first element is built, so any element reading ModElement.instance
		// sees this object and not null.
		ModElement.instance = this;
		// Forty-five distinct element classes are added, a count the client test asserts, so
		// adding or removing an element means updating that test.
		elements.add(new mcreator_armourRecipe());
		elements.add(new mcreator_armourRecipe2());
		elements.add(new mcreator_armourRecipe3());
		elements.add(new mcreator_armourRecipe4());
		elements.add(new mcreator_armourRecipe892());
		elements.add(new mcreator_armourRecipe893());
		elements.add(new mcreator_armourRecipe894());
		elements.add(new mcreator_armourRecipe895());
		elements.add(new mcreator_armourRecipe896());
		elements.add(new mcreator_cREATOR());
		elements.add(new mcreator_crystalarmour());
		elements.add(new mcreator_crystalArmour1());
		elements.add(new mcreator_crystalBiome());
		elements.add(new mcreator_crystalblock());
		elements.add(new mcreator_crystalDimension());
		elements.add(new mcreator_crystalDragon());
		elements.add(new mcreator_crystalFlowerDye());
		elements.add(new mcreator_crystalGem());
		elements.add(new mcreator_crystalGem2());
		elements.add(new mcreator_crystalGemMod());
		elements.add(new mcreator_crystalPick());
		elements.add(new mcreator_crystalSword());
		elements.add(new mcreator_crystalSwordRecipe());
		elements.add(new mcreator_diamondResidue());
		elements.add(new mcreator_diamondResidueCraft());
		elements.add(new mcreator_flowerDye());
		elements.add(new mcreator_gem());
		elements.add(new mcreator_gemSword());
		elements.add(new mcreator_gemSwordRecipe());
		elements.add(new mcreator_infusedCoal());
		elements.add(new mcreator_infusedCoalFuel());
		elements.add(new mcreator_infusedCoalRecipe());
		elements.add(new mcreator_item23());
		elements.add(new mcreator_item23Recipe());
		elements.add(new mcreator_item24());
		elements.add(new mcreator_item24Recipe());
		elements.add(new mcreator_king());
		elements.add(new mcreator_kingMobDies());
		elements.add(new mcreator_kNIGHT());
		elements.add(new mcreator_leather());
		elements.add(new mcreator_pickAxeRecipe1());
		elements.add(new mcreator_plant1());
		elements.add(new mcreator_portalIgniter());
		elements.add(new mcreator_spawn());
		elements.add(new mcreator_vow());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is registered before the elements load, and renderers are registered only
		// after every element has loaded.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	/**
	 * Base with do-nothing defaults, so an element overrides only the steps it needs; an addFuel
	 * result of 0 means "not a fuel" and lets getBurnTime try the next element.
	 */
	public static class ModElement {
		/**
		 * The mod object that the mob elements hand to EntityRegistry, set before pre-initialization.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
