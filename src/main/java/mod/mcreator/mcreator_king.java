/*
 * Registers a zombie-based creature named "king" that can spawn in every registered biome, gives
 * it a custom-textured biped renderer and no item drop, and runs an external procedure after it
 * dies. preInit gathers the biome list through allbiomes, and the constructor only sets up AI
 * tasks. The death override hands the dying entity to mcreator_kingMobDies in a map keyed by
 * "entity".
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("unused")
public class mcreator_king extends crystalzgenerationx.ModElement {
/**
 * This id must stay distinct from the other mod entities, such as the knight's 6.
 */
public static int mobid = 3;
public static int mobid2 = 4;
@Override
public void preInit(FMLPreInitializationEvent event) {
EntityRegistry.registerModEntity(new ResourceLocation("crystalzgenerationx:king"),
Entityking.class, "king", mobid, instance, 64, 1, true, 0xFF000000, -1);
// The spawn list is built from the whole biome registry at pre-init, so it covers only biomes
// registered by then.
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
// A weight of 50 with groups of 1 to 2 in the creature category, across every biome gathered
// above.
EntityRegistry.addSpawn(Entityking.class, 50, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
}
/**
 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
 * array, and addSpawn then has no biomes to use.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}
public void registerRenderers() {
RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
		new ModelBiped(), 0f) {
// The texture name has no namespace and contains spaces, and it resolves in the minecraft domain.
protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("base colors king.png"); } };
customRender.func_177094_a(new LayerHeldItem(customRender));
customRender.func_177094_a(new LayerBipedArmor(customRender) {
protected void func_177177_a() {
field_177189_c = new ModelBiped();
field_177186_d = new ModelBiped();
}
});
RenderingRegistry.registerEntityRenderingHandler(Entityking.class, customRender); }
public static class Entityking extends EntityZombie {
public Entityking(World world) {
super(world);
this.func_70105_a(0.6f, 1.8f);
field_70728_aV = 5;
field_70178_ae = false;
func_94061_f(false);
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8f));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.2));
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,false));
		
      }
protected Item func_146068_u() {
// Returning null means no item is supplied from this method.
return null; }
public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation("")); }
public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation("")); }
public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation("")); }
protected float func_70599_aP() { return 1.0F; }
@Override
public void func_70645_a(DamageSource damagesource) { super.func_70645_a(damagesource);
{
// The procedure reads its inputs from this map. Only "entity" is supplied, mapped to this king.
HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("entity", this); 

		mcreator_kingMobDies.executeProcedure(dependencies);
}
}}}
