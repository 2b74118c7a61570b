/*
 * Defines a creature entity and registers it with Forge in preInit, under id mobid, with spawn
 * rules that cover every biome in the given registry. registerRenderers is reached through the
 * client proxy, which walks the mod's element list, and builds a biped-model renderer for the
 * entity. The nested entity class sets its AI tasks in its constructor and its attribute values in
 * its attribute hook. It also overrides the movement method. When both conditions hold, it steers
 * from its first passenger and animates limb swing from its own movement; otherwise it defers to
 * the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cREATOR extends crystalzgenerationx.ModElement {
	/**
	 * This entity id goes to registerModEntity and must not clash with other entity ids the mod
	 * registers.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are a tracking range of 64, an update frequency of 1, velocity updates on,
		// and -1 for both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenerationx:creator"), EntitycREATOR.class,
				"creator", mobid, instance, 64, 1, true, -1, -1);
		// Spawn weight 20 with groups of 3 to 30 as a CREATURE, in every biome that allbiomes
		// returns from Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitycREATOR.class, 20, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies everything the registry's iterator yields into an array, so an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iter.hasNext()) {
			biomes.add(iter.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntitycREATOR extends EntityCreature {
		public EntitycREATOR(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first argument of each func_75776_a call is a priority. Six tasks go on
			// field_70714_bg at priorities 1 to 6, and the hurt-by-target task goes on
			// field_70715_bh at 7.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.3, 10 and 3. The third lookup is null-checked, so if it
			// returns null that attribute is skipped instead of throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// rider is the first passenger, or null when the passenger list is empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// In the ridden branch, this entity takes the rider's field_70177_z and half the
			// rider's field_70125_A, then aligns its other rotation fields to that same value.
			if (func_184207_aI() && func_82171_bF()) {
				field_70177_z = rider.field_70177_z;
				field_70126_B = this.field_70177_z;
				field_70125_A = rider.field_70125_A * 0.5f;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				field_70761_aq = this.field_70177_z;
				field_70759_as = this.field_70177_z;
				field_70138_W = 1;
				field_70747_aH = this.func_70689_ay() * 0.1f;

				// When func_184186_bw is true, the entity moves straight forward at 0.225 times
				// the field_111263_d value, ignoring the passed strafe and forward inputs. With
				// the 0.3 set above this gives 0.0675. Otherwise all three motion fields are
				// zeroed.
				if (func_184186_bw()) {
					float moveSpeed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225f;
					this.func_70659_e(moveSpeed);

					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;

				}

				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The target is func_76133_a of deltaX²+deltaZ², times 4 and capped at 1. For
				// example, a raw result of 0.5 gives 2.0, which is then capped to 1.
				float swingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0f;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				// field_70721_aZ moves 40% of the way to the target on each call. From 0 toward a
				// target of 1 it becomes 0.4, then 0.64. field_184619_aG grows by this smoothed
				// value.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The unridden branch sets these two fields to 0.5 and 0.02, then hands the
				// original inputs to the superclass.
				field_70138_W = 0.5f;
				field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument, 0.0f, is the shadow size. The texture location has no
		// namespace, so ResourceLocation resolves it under the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("creator_skin.png");

			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer's model-init override fills both armour model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to EntitycREATOR. This only happens where a proxy calls
		// registerRenderers, and the ClientProxy shown here does so.
		RenderingRegistry.registerEntityRenderingHandler(EntitycREATOR.class, customRender);
	}
}
