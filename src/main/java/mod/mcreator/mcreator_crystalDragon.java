/*
 * Defines a zombie-based mob and connects it to the game. preInit registers the entity type, its
 * natural spawns and its dungeon spawner weight, and registerRenderers binds a biped renderer with
 * held-item and armour layers. The nested entity class sets its size, AI tasks, drop item, sounds
 * and a boss bar. Each entity owns its own boss bar: the player tracking callbacks add and remove
 * viewers, and every func_70071_h_ call pushes the current ratio to it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_crystalDragon extends crystalzgenerationx.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the ids of this mod's other
	 * entity registrations.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the crystalzgenerationx namespace with tracking range 64, update
		// frequency 1 and velocity updates on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenerationx:crystaldragon"), EntitycrystalDragon.class,
				"crystaldragon", mobid, instance, 64, 1, true, 0xFF33FF00, 0xFF66FFFF);
		Biome[] spawnBiomes =
				new Biome[] { mcreator_crystalBiome.biome };
		// Spawn weight 20 with group sizes from 3 to 30, only in the one biome held by
		// mcreator_crystalBiome.biome, which must already be set when preInit runs or the array
		// holds null.
		EntityRegistry.addSpawn(EntitycrystalDragon.class, 20, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, under the same resource name
		// as the registration above.
		DungeonHooks.addDungeonMob(new ResourceLocation("crystalzgenerationx:crystaldragon"), 180);
	}

	@Override
	public void registerRenderers() {
		// Anonymous renderer whose texture lookup returns the same location whatever entity is
		// passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("k.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer override puts fresh ModelBiped instances into both of the layer's model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Every crystal dragon shares this one renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalDragon.class, customRender);
	}
	/**
	 * Zombie subclass; the constructor body runs after the superclass constructor, so the tasks
	 * below are added alongside anything the superclass set up.
	 */
	public static class EntitycrystalDragon extends EntityZombie {
		public EntitycrystalDragon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 7 go into field_70714_bg; a lower number takes precedence over
			// conflicting tasks with a higher number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 9.2));
			// The only target task added here picks whoever last hurt this mob; false means it
			// does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// Always drops the crystal gem item held in mcreator_crystalGem.block.
			return mcreator_crystalGem.block;
		}
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on every call instead of
			// caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar showing this mob's health to tracking players
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
			
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the player is added to the bar; func_184203_c below
			// removes the same player, keeping the viewer set in step.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Ratio of func_110143_aJ to func_110138_aP, e.g. 15 over 20 gives 0.75; it is
			// recomputed after the superclass update on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
