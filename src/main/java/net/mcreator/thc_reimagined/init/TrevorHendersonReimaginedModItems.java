/*
 * Declares the mod's spawn egg items, one per creature entity, in a Forge DeferredRegister keyed
 * by the mod's namespace. Each field holds a RegistryObject whose supplier builds a
 * ForgeSpawnEggItem only when Forge runs item registration. The matching entity from
 * TrevorHendersonReimaginedModEntities is therefore passed as its RegistryObject and resolved
 * later. The tab class reads these fields with get(), which works only after that registration has
 * run.
 */
package net.mcreator.thc_reimagined.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonReimaginedModItems {
	/**
	 * The namespace string must match the one used by the sound and tab registers and the entity
	 * fields, since it becomes the first half of every item id, e.g.
	 * trevor_henderson_reimagined:siren_head_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trevor_henderson_reimagined");
	/**
	 * The two ints given to ForgeSpawnEggItem are the egg's base and spot colours as packed RGB
	 * values. Each chase variant below reuses its base creature's pair, so the two eggs look the
	 * same and differ only by name and tab.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.SIREN_HEAD, -5009007, -3756382, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_CHASE_SPAWN_EGG = REGISTRY.register("siren_head_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.SIREN_HEAD_CHASE, -5009007, -3756382, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.CARTOON_CAT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARTOON_CAT_CHASE_SPAWN_EGG = REGISTRY.register("cartoon_cat_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.CARTOON_CAT_CHASE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIDGE_WORM_SPAWN_EGG = REGISTRY.register("bridge_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.BRIDGE_WORM, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BRIDGE_WORM_CHASE_SPAWN_EGG = REGISTRY.register("bridge_worm_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.BRIDGE_WORM_CHASE, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> UPSIDE_DOWN_SPAWN_EGG = REGISTRY.register("upside_down_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.UPSIDE_DOWN, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MILK_WALKER_SPAWN_EGG = REGISTRY.register("milk_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.MILK_WALKER, -12372432, -15725558, new Item.Properties()));
	public static final RegistryObject<Item> MILK_WALKER_CHASE_SPAWN_EGG = REGISTRY.register("milk_walker_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.MILK_WALKER_CHASE, -12372432, -15725558, new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_MAN_SPAWN_EGG = REGISTRY.register("costume_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.COSTUME_MAN, -16777012, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> GOD_OF_ROADKILL_SPAWN_EGG = REGISTRY.register("god_of_roadkill_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.GOD_OF_ROADKILL, -13434880, -3407872, new Item.Properties()));
	/**
	 * The supplier builds a new item each time it runs, but Forge calls it once at registration,
	 * and get() then returns that single instance.
	 */
	public static final RegistryObject<Item> LIL_NUGGET_SPAWN_EGG = REGISTRY.register("lil_nugget_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.LIL_NUGGET, -39322, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LAMB_SPAWN_EGG = REGISTRY.register("lamb_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.LAMB, -39322, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHARLIE_SPAWN_EGG = REGISTRY.register("big_charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.BIG_CHARLIE, -26215, -39322, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the spots blend into the base and the egg
	 * shows one flat colour.
	 */
	public static final RegistryObject<Item> LONG_HORSE_SPAWN_EGG = REGISTRY.register("long_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonReimaginedModEntities.LONG_HORSE, -3355444, -3355444, new Item.Properties()));
}
