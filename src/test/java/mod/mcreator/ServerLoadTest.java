/*
 * Loads the mod as a dedicated server and checks what loading leaves: the common proxy, no client
 * models or renderers, four entities, fifteen recipes, and armour tabs. The armour tabs are read
 * before Loader.load, so the test can tell construction apart from initialization.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
public class ServerLoadTest {
	static CreativeTabs armourTabBeforeLoad, armour1TabBeforeLoad;

	@BeforeClass
	public static void load() throws Exception {
		Loader.activeModId = "crystalzgenerationx";
		// Reading the tab here loads the armour classes before the mod is loaded, so null shows
		// the tab is only assigned later.
		armourTabBeforeLoad = mcreator_crystalarmour.helmet.getCreativeTab();
		armour1TabBeforeLoad = mcreator_crystalArmour1.boots.getCreativeTab();
		Loader.load(crystalzgenerationx.class, Side.SERVER);
	}

	@Test
	public void theServerUsesTheCommonProxyAndBindsNoModelOrRenderer() {
		assertEquals(CommonProxycrystalzgenerationx.class, crystalzgenerationx.proxy.getClass());
		// Item models bind into the shared Minecraft stub's mesher, which must stay empty on the
		// server side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertEquals(4, EntityRegistry.ENTITIES.size());
		assertEquals(15, GameRegistry.RECIPES.size());
	}

	@Test
	public void armourJoinsTheGemTabOnlyAtInitialization() {
		assertNull(armourTabBeforeLoad);
		assertNull(armour1TabBeforeLoad);
		assertEquals(mcreator_crystalGemMod.tab, mcreator_crystalarmour.helmet.getCreativeTab());
		assertEquals(mcreator_crystalGemMod.tab, mcreator_crystalArmour1.boots.getCreativeTab());
	}
}
