/*
 * Loads the mod once on the client side, then builds mobs by finding each registered name in
 * EntityRegistry.ENTITIES and calling that class's World constructor. Every mob shares the test's
 * world, whose dropped and particles lists record what the mobs emit. JUnit makes a new instance
 * for each test, so each test starts with empty lists. Tests drive the mobs through the stub
 * game's hooks (ticks, player tracking and death) and check attributes, AI task order, sound, held
 * gear, the boss bar and drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The four mobs as the game drives them: made from their registered class, ticked, tracked and killed. */
public class MobsTest {
	final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// spawn depends on EntityRegistry.ENTITIES being filled by this load, which runs once for
		// the whole class.
		Loader.load(crystalzgenerationx.class, Side.CLIENT);
	}

	/**
	 * An unknown name fails the test, with the name as the message.
	 */
	EntityLiving spawn(String name) throws Exception {
		for (EntityRegistry.Registration mob : EntityRegistry.ENTITIES)
			if (mob.name.equals(name))
				return (EntityLiving) mob.entityClass.getConstructor(World.class).newInstance(world);
		throw new AssertionError(name);
	}

	List<Item> diesDropping(EntityLiving mob) {
		// The EntityLiving stub's death hook adds the mob's drop item, if it has one, to
		// world.dropped.
		mob.func_70645_a(DamageSource.field_76377_j);
		List<Item> items = new ArrayList<>();
		// Reads every stack in the world, which shows just this mob's drops only because each test
		// has a fresh world.
		world.dropped.forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	public void creatorHasItsAttributesTasksAndSoundAndATickRestoresItsTravel() throws Exception {
		EntityLiving creator = spawn("creator");
		// field_111263_d reads 0.3 and field_111267_a reads 10, not the stub defaults of 0.7 and
		// 20, so the mob sets its own values. field_111264_e, which only the EntityZombie stub
		// adds, stays unregistered.
		assertEquals(0.3, creator.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, creator.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(creator.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The EntityLivingBase stub copies health from field_111267_a in its constructor, so 10
		// means the value was set during func_110147_ax.
		assertEquals(10, creator.func_110143_aJ(), 0);
		List<String> tasks = new ArrayList<>();
		// Walks field_70714_bg first, then field_70715_bh, as "priority SimpleName" strings in
		// insertion order.
		for (EntityAITasks list : new EntityAITasks[] { creator.field_70714_bg, creator.field_70715_bh })
			for (EntityAITasks.EntityAITaskEntry task : list.taskEntries)
				tasks.add(task.priority + " " + task.action.getClass().getSimpleName());
		// The expected list fixes both the priority numbers and the insertion order across the two
		// lists taken together.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAIEatGrass",
				"5 EntityAILeapAtTarget", "6 EntityAIPanic", "7 EntityAIHurtByTarget"), tasks);
		// String.valueOf turns a null sound into a mismatch instead of a NullPointerException.
		assertEquals("minecraft:entity.endermen.ambient", String.valueOf(creator.func_184639_G()));
		// Both fields are set to 1 before a single tick; reading 0.5 and 0.02 afterwards shows
		// that the mob's tick sets them.
		creator.field_70138_W = 1;
		creator.field_70747_aH = 1;
		creator.func_70071_h_();
		assertEquals(0.5F, creator.field_70138_W, 0);
		assertEquals(0.02F, creator.field_70747_aH, 0);
		assertEquals(Arrays.asList(), diesDropping(creator));
	}

	@Test
	public void crystalDragonIsABossWhoseBarFollowsHealthForTrackingPlayers() throws Exception {
		EntityLiving dragon = spawn("crystaldragon");
		// The Entity stub returns true here, so false means the dragon overrides it.
		assertFalse(dragon.func_184222_aU());
		// bossInfo is private to the dragon's class, so it is read through reflection.
		Field field = dragon.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(dragon);
		EntityPlayerMP player = new EntityPlayerMP(world);
		dragon.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bossInfo.players));
		// Health 10 read back as 0.5 after one tick means the tick updates the bar from health
		// over a maximum of 20.
		dragon.setHealth(10);
		dragon.func_70071_h_();
		assertEquals(0.5F, bossInfo.getPercent(), 0);
		dragon.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		assertEquals(Arrays.asList(mcreator_crystalGem.block), diesDropping(dragon));
	}

	@Test
	public void knightHoldsItsGearSendsLavaInItsCellAndDropsPlant1() throws Exception {
		EntityLiving knight = spawn("knight");
		// The gear is checked straight after construction, before any tick.
		assertEquals(Items.field_151048_u, knight.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(mcreator_vow.block, knight.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// The position (-0.5, 64.9, -7.3) floors to the block cell (-1, 64, -8), which the
		// particles are checked against.
		knight.field_70165_t = -0.5;
		knight.field_70163_u = 64.9;
		knight.field_70161_v = -7.3;
		// Each tick must add exactly one particle, so after tick n the list holds n entries and
		// the newest is at index n - 1.
		for (int tick = 1; tick <= 50; tick++) {
			knight.func_70071_h_();
			assertEquals(tick, world.particles.size());
			World.Particle particle = world.particles.get(tick - 1);
			assertEquals(EnumParticleTypes.LAVA, particle.type);
			double[] cell = { -1, 64, -8 };
			for (int axis = 0; axis < 3; axis++) {
				// The first three values must lie in [cell, cell + 1) on their axis, and the
				// values at indices 3 to 5 in [-0.25, 0.25).
				assertTrue(particle.values[axis] >= cell[axis] && particle.values[axis] < cell[axis] + 1);
				assertTrue(particle.values[axis + 3] >= -0.25 && particle.values[axis + 3] < 0.25);
			}
		}
		// Expects the item form of the block, looked up with Item.func_150898_a.
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_plant1.block)), diesDropping(knight));
	}

	@Test
	public void kingDropsTheCrystalSwordThroughItsDeathProcedure() throws Exception {
		assertEquals(Arrays.asList(mcreator_crystalSword.block), diesDropping(spawn("king")));
	}

	@Test
	public void kingProcedureWithoutAnEntityReportsTheMissingDependency() {
		// System.err is restored in finally, so a throwing procedure cannot leave later output
		// captured.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity entry, so the procedure prints its message and does
			// nothing else.
			mcreator_kingMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line ending the printed message carries.
		assertEquals("Failed to load dependency entity for procedure mcreator_kingMobDies!",
				printed.toString().trim());
	}
}
