/*
 * Defines three creative inventory tabs and fills them with the spawn eggs from
 * TrevorHendersonReimaginedModItems, and each of the fifteen eggs is listed in exactly one tab.
 * Each tab is a DeferredRegister entry whose builder runs at registration. The builder takes a
 * translation key for the title, an icon supplier and a callback that adds items through tabData.
 * The icon and contents lambdas call get() on item RegistryObjects, so they rely on item
 * registration having finished before they run.
 */
package net.mcreator.thc_reimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonReimaginedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trevor_henderson_reimagined");
	/**
	 * The title key repeats the register name after item_group and the namespace, so keep the two
	 * in step when renaming a tab.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTERS = REGISTRY.register("monsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson_reimagined.monsters"))
					.m_257737_(() -> new ItemStack(TrevorHendersonReimaginedModItems.SIREN_HEAD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added, so this tab lists eggs in this
						// call order rather than in registration order. The chase variants are
						// left out here and gathered in CHASING_ENTITIES instead.
						tabData.m_246326_(TrevorHendersonReimaginedModItems.SIREN_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.CARTOON_CAT_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.BRIDGE_WORM_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.UPSIDE_DOWN_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.MILK_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.COSTUME_MAN_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.GOD_OF_ROADKILL_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.LAMB_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ANIMALS = REGISTRY.register("animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson_reimagined.animals"))
					.m_257737_(() -> new ItemStack(TrevorHendersonReimaginedModItems.LIL_NUGGET_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TrevorHendersonReimaginedModItems.LIL_NUGGET_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.BIG_CHARLIE_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.LONG_HORSE_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CHASING_ENTITIES = REGISTRY.register("chasing_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevor_henderson_reimagined.chasing_entities"))
					.m_257737_(() -> new ItemStack(TrevorHendersonReimaginedModItems.CARTOON_CAT_CHASE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TrevorHendersonReimaginedModItems.SIREN_HEAD_CHASE_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.CARTOON_CAT_CHASE_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.BRIDGE_WORM_CHASE_SPAWN_EGG.get());
						tabData.m_246326_(TrevorHendersonReimaginedModItems.MILK_WALKER_CHASE_SPAWN_EGG.get());
					}).m_257652_());
}
