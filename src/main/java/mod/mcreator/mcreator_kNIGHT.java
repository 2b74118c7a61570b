/*
 * Registers a zombie-based mob named "knight" during pre-initialisation, with spawns limited to
 * the crystal biome. registerRenderers builds its biped renderer separately. Each entity holds two
 * hand items and swaps in its own drop and ambient sound. Every living tick it emits one lava
 * particle inside the block it occupies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("unused")
public class mcreator_kNIGHT extends crystalzgenerationx.ModElement {
/**
 * This is the per-mod entity id passed to registerModEntity. It has to differ from every other id
 * this mod registers, such as the king's 3.
 */
public static int mobid = 6;
public static int mobid2 = 7;
@Override
public void preInit(FMLPreInitializationEvent event) {
// Tracking range is 64, the update frequency is 1, and velocity updates are sent. The two ints are
// the spawn egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenerationx:knight"),
EntitykNIGHT.class, "knight", mobid, instance, 64, 1, true, 0xFF000000, -1);
Biome[] spawnBiomes = new Biome[]{mcreator_crystalBiome.biome};
// The spawn weight is 5, with groups of 1 to 2, in the monster category. Only the single biome in
// spawnBiomes is eligible.
EntityRegistry.addSpawn(EntitykNIGHT.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
}
public void registerRenderers() {
// The trailing 0f is the shadow size. The anonymous subclass fixes the texture to "evildude1.png",
// which has no namespace, so it resolves under the default minecraft domain.
RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
		new ModelBiped(), 0f) {
protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("evildude1.png"); } };
customRender.func_177094_a(new LayerHeldItem(customRender));
// This armor layer's override gives both inherited model fields fresh default ModelBiped instances
// instead of the base setup.
customRender.func_177094_a(new LayerBipedArmor(customRender) {
protected void func_177177_a() {
field_177189_c = new ModelBiped();
field_177186_d = new ModelBiped();
}
});
// This binds the renderer to the entity class, so it has to run on the client before any knight is
// drawn.
RenderingRegistry.registerEntityRenderingHandler(EntitykNIGHT.class, customRender); }
public static class EntitykNIGHT extends EntityZombie {
public EntitykNIGHT(World world) {
super(world);
this.func_70105_a(0.6f, 1.8f);
field_70728_aV = 20;
field_70178_ae = false;
func_94061_f(false);
// The tasks are added with priorities 1 through 5 on one list and 6 on the other. Lower numbers
// win when tasks compete for the same control.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8f));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.2));
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,false));
// The main hand gets one Items.field_151048_u and the off hand gets one vow item, both set at
// construction, so every knight starts equipped.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_vow.block, 1));
		
      }
protected Item func_146068_u() {
return Item.func_150898_a(mcreator_plant1.block); }
/**
 * The sound is looked up in the registry by name. "entity.endermen.ambient" has no namespace and
 * resolves under minecraft.
 */
public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation("entity.endermen.ambient")); }
public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation("")); }
public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation("")); }
protected float func_70599_aP() { return 1.0F; }
/**
 * Hands one item24 to func_145779_a whatever amount is passed in.
 */
protected void dropRareDrop(int amount) { func_145779_a(mcreator_item24.block, 1); }
@Override
public void func_70636_d() { super.func_70636_d();
// The block position rounds down, so at x = -0.5 the particle lands in [-1, 0), the knight's own block.
int i = (int)Math.floor(this.field_70165_t);
int j = (int)Math.floor(this.field_70163_u);
int k = (int)Math.floor(this.field_70161_v);
// With a count of 1, exactly one particle is spawned per call.
int particleCount = 1;
Random random = this.field_70146_Z;
// Each coordinate is the block corner plus a float in [0, 1). For y = 64.7, j is 64 and the
// particle y falls in [64, 65).
for (int particleIndex = 0; particleIndex < particleCount; particleIndex++) { double particleX = i + random.nextFloat();
double particleY = j + random.nextFloat();
double particleZ = k + random.nextFloat();
// The motion is centred on zero: (0.9 - 0.5) * 0.5 = 0.2. Each component stays in [-0.25, 0.25).
double motionX = ((random.nextFloat() - 0.5D) * 0.5D);
double motionY = ((random.nextFloat() - 0.5D) * 0.5D);
double motionZ = ((random.nextFloat() - 0.5D) * 0.5D);
// The empty int array supplies no extra particle parameters.
this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, motionX, motionY, motionZ, new int[0]); }
}}}
