/*
 * Exercises the mod end to end on the host's single shared server level: load() runs once for the
 * class, and each test first empties that level's entities, log lines and solid blocks. Creatures
 * come from their spawn eggs through useEgg, time moves through tick(), and behaviour is read back
 * from the text lines the level records, with entity ids stripped so separate runs compare equal.
 * Registry checks depend on key order, and the random procedures are checked by sampling many
 * calls through rolls.
 */
package net.mcreator.thc_reimagined;

import static host.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.thc_reimagined.entity.*;
import net.mcreator.thc_reimagined.init.*;
import net.mcreator.thc_reimagined.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in host as the launcher does; each test starts on an empty server level. */
class ModTest {
	static final String NS = "trevor_henderson_reimagined";

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@BeforeEach
	void emptyLevel() {
		LEVEL.entities.clear();
		LEVEL.records.clear();
		LEVEL.solid.clear();
	}

	/**
	 * Paths of the matching entity type keys, in the registry's key order; the list assertions
	 * compare that order, not just the contents.
	 */
	static List<String> types(Predicate<EntityType<?>> filter) {
		return ENTITY_TYPES.getKeys().stream().filter(key -> filter.test(ENTITY_TYPES.getValue(key))).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * The egg is found by suffix, e.g. "lamb" gives trevor_henderson_reimagined:lamb_spawn_egg.
	 */
	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation(NS, name + "_spawn_egg"));
	}

	static String resource(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, so the test fails with a
		// NullPointerException rather than an assertion.
		return new String(ModTest.class.getResourceAsStream("/assets/" + NS + "/" + path).readAllBytes());
	}

	@Test
	void registersCreaturesEggsSoundsAndTabs() {
		// Exactly one type is a monster, and exactly two are not fire immune.
		assertEquals(List.of("siren_head_chase"), types(type -> type.category == MobCategory.MONSTER));
		assertEquals(List.of("lil_nugget", "big_charlie"), types(type -> !type.fireImmune));
		// Each egg, asked with no item tag, must name the very type it was listed under.
		for (String name : types(type -> true))
			assertEquals(new ResourceLocation(NS, name), ENTITY_TYPES.getKey(((ForgeSpawnEggItem) item(name)).m_43228_(null)));
		// 15 types and 15 items means every item is an egg; then 9 sounds and 3 tabs.
		assertEquals(List.of(15, 15, 9, 3), List.of(ENTITY_TYPES.getKeys().size(), ITEMS.getKeys().size(), SOUND_EVENTS.getKeys().size(), Registries.f_279569_.getKeys().size()));
	}

	@Test
	void everyEggSpawnsItsLivingCreature() {
		for (String name : types(type -> true))
			assertEquals(new ResourceLocation(NS, name), ENTITY_TYPES.getKey(assertInstanceOf(PathfinderMob.class, useEgg(name + "_spawn_egg", 1, 64, 2)).m_6095_()));
	}

	@Test
	void tabsListTheirEggsInOrderAfterTheirIconAndHaveTitles() throws Exception {
		String lang = resource("lang/en_us.json");
		// Per tab the first name is the icon's egg and the rest are the display items in order, so
		// the monsters tab shows siren_head as icon and again as its first item.
		Map.of("monsters", "siren_head siren_head cartoon_cat bridge_worm upside_down milk_walker costume_man god_of_roadkill lamb", "animals", "lil_nugget lil_nugget big_charlie long_horse",
				"chasing_entities", "cartoon_cat_chase siren_head_chase cartoon_cat_chase bridge_worm_chase milk_walker_chase").forEach((name, eggs) -> {
					CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(NS, name));
					List<Item> items = new ArrayList<>(List.of(tab.m_40787_().m_41720_()));
					items.addAll(tab.displayItems());
					assertEquals(Arrays.stream(eggs.split(" ")).map(ModTest::item).toList(), items);
					// The title gives back its translation key, which must appear as a key in
					// en_us.json.
					assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\": \""), name);
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererAndTextureAndEverySoundItsFile() throws Exception {
		for (String name : types(type -> true)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(ENTITY_TYPES.getValue(new ResourceLocation(NS, name)));
			// Class name to snake case: SirenHeadRenderer becomes Siren_Head_Renderer, then
			// siren_head_renderer.
			assertEquals(name + "_renderer", renderer.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
			// The texture is asked for with a null entity, so a renderer must name it without
			// reading the entity.
			assertEquals("textures/entities/" + name + ".png", renderer.m_5478_(null).m_135815_());
			assertNotNull(ModTest.class.getResource("/assets/" + NS + "/" + renderer.m_5478_(null).m_135815_()));
		}
		String sounds = resource("sounds.json");
		for (ResourceLocation key : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + key + "\"") && ModTest.class.getResource("/assets/" + NS + "/sounds/" + key.m_135815_() + ".ogg") != null, key.toString());
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		List<String> runs = new ArrayList<>();
		// Nothing may run within two ticks; after four, the three-tick job and then the job queued
		// by the two-tick job have each run once.
		TrevorHendersonReimaginedMod.queueServerWork(3, () -> runs.add("three"));
		TrevorHendersonReimaginedMod.queueServerWork(2, () -> TrevorHendersonReimaginedMod.queueServerWork(1, () -> runs.add("two, then one")));
		tick();
		tick();
		assertEquals(List.of(), runs);
		tick();
		tick();
		assertEquals(List.of("three", "two, then one"), runs);
	}

	@Test
	void chaseCreaturesVanishAfterTheirLifetimesOnTheServerOnly() {
		// Four chasers 5 blocks apart on x, each with the tick by which it must be gone; the map
		// keys compare by identity.
		Map<Entity, Integer> lifetimes = Map.of(useEgg("siren_head_chase_spawn_egg", 0, 64, 0), 826, useEgg("milk_walker_chase_spawn_egg", 5, 64, 0), 826,
				useEgg("cartoon_cat_chase_spawn_egg", 10, 64, 0), 838, useEgg("bridge_worm_chase_spawn_egg", 15, 64, 0), 1200);
		// Built on a client level and never added to LEVEL, so the procedure call below must not
		// remove it.
		Entity onClient = TrevorHendersonReimaginedModEntities.SIREN_HEAD_CHASE.get().m_20615_(new Level(true));
		ClimbChaseProcedure.execute(onClient.m_9236_(), 0, 64, 0, onClient);
		for (int tick = 1; tick <= 1200; tick++) {
			tick();
			int ticks = tick;
			// Removed exactly once the tick count reaches the lifetime, e.g. the siren chase is
			// there after 825 ticks and gone after 826.
			lifetimes.forEach((entity, lifetime) -> assertEquals(ticks >= lifetime, entity.m_213877_(), entity + " after " + ticks));
		}
		assertFalse(onClient.m_213877_());
	}

	@Test
	void levitatesTenTicksLaterOnlyWithABlockTwoAheadAtEyeHeight() {
		List<LivingEntity> chasers = new ArrayList<>();
		for (String name : List.of("siren_head_chase", "cartoon_cat_chase", "milk_walker_chase", "cartoon_cat_chase")) {
			LivingEntity entity = (LivingEntity) useEgg(name + "_spawn_egg", chasers.size() * 5, 64, 0);
			// A block at eye height straight ahead along +Z, the fixed look direction: 2 blocks
			// out for the first three, 3 for the last, e.g. z 0.5 + 2 floors to block z 2.
			LEVEL.solid.add(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_() + (chasers.size() == 3 ? 3 : 2)));
			chasers.add(entity);
		}
		for (int tick = 1; tick <= 10; tick++) {
			// Checked before each tick, so no effect may exist after 0 to 9 ticks.
			assertEquals("[[], [], [], []]", chasers.stream().map(entity -> entity.effects).toList().toString());
			tick();
		}
		// After the tenth tick the three with a block two ahead levitate for 10 ticks at amplifier
		// 3; the last has nothing.
		assertEquals("[levitation duration 10 amplifier 3]".repeat(3) + "[]", chasers.stream().map(entity -> entity.effects.toString()).reduce("", String::concat));
	}

	/** Calls a procedure 40,000 times: what each call records must be some of the groups, in order; each group comes at least once. */
	static void rolls(Consumer<Level> call, Level world, List<?>... groups) {
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < 40000; i++) {
			// Only this call's new lines are judged; "#id" goes because every entity carries its
			// own id.
			int before = world.records.size();
			call.accept(world);
			List<String> lines = world.records.subList(before, world.records.size()).stream().map(line -> line.replaceAll("#\\d+", "")).toList();
			// Groups are matched in the given order, each at most once, skipping absent ones:
			// [blast, bolt, bolt, bolt] matches the siren check's first and third groups.
			int at = 0;
			for (List<?> group : groups) {
				if (lines.size() >= at + group.size() && lines.subList(at, at + group.size()).equals(group)) {
					seen.add(group);
					at += group.size();
				}
			}
			// Every line must be used by a group, so extra, partial or reordered lines fail.
			assertEquals(lines.size(), at, lines.toString());
		}
		// Across all calls every group must have appeared at least once.
		assertEquals(groups.length, seen.size());
	}

	@Test
	void randomEventsGiveTheirBlastsBoltsRoarsAndAttacks() {
		// The blast sits at the exact coordinates with power 5, the high blast 11 blocks up at y
		// 75, the bolt at the block centre 2.5 64.0 3.5, and the roar at the floored block 2 64 3
		// with each group's pitch appended.
		String blast = "explosion at 2.2 64.0 3.7 power 5.0 TNT", high = blast.replace("64.0", "75.0"), bolt = "added lightning_bolt at 2.5 64.0 3.5", roar = "sound " + NS + ":roar MUSIC volume 1.0 pitch ";
		SirenHeadChaseEntity siren = (SirenHeadChaseEntity) useEgg("siren_head_chase_spawn_egg", 0, 64, 0);
		CartoonCatChaseEntity cat = (CartoonCatChaseEntity) useEgg("cartoon_cat_chase_spawn_egg", 0, 64, 0);
		BridgeWormChaseEntity worm = (BridgeWormChaseEntity) useEgg("bridge_worm_chase_spawn_egg", 0, 64, 0);
		// Per call: maybe a blast, maybe the high pair with two roars, maybe three bolts, always
		// in that order.
		rolls(world -> ClimbChaseProcedure.execute(world, 2.2, 64, 3.7, siren), LEVEL, List.of(blast), List.of(high, high, roar + "0.8 at 2 64 3", roar + "0.6 at 2 64 3"), List.of(bolt, bolt, bolt));
		rolls(world -> CartoonCatChaseOETUProcedure.execute(world, 2.2, 64, 3.7, cat), LEVEL, List.of(blast), List.of(bolt, bolt));
		rolls(world -> BwcOETUProcedure.execute(world, 2.2, 64, 3.7, worm), LEVEL, List.of(blast.replace("5.0", "1.0")));
		// Given the worm entity; only the high pair with one roar at pitch 1.0 may appear.
		rolls(world -> MwcOETUProcedure.execute(world, 2.2, 64, 3.7, worm), LEVEL, List.of(high, high, roar + "1.0 at 2 64 3"));
		assertEquals("SirenAttack2 CartoonAttack BridgeAttack2", siren.getSyncedAnimation() + " " + cat.getSyncedAnimation() + " " + worm.getSyncedAnimation());
		// On a client level only local roars at the exact coordinates may be recorded, never
		// blasts or bolts.
		String local = "local " + roar.replace("at ", "") + "%s at 2.2 64.0 3.7";
		rolls(world -> ClimbChaseProcedure.execute(world, 2.2, 64, 3.7, siren), new Level(true), List.of(local.formatted("0.8"), local.formatted("0.6")));
	}

	@Test
	void sirenHeadDeathStopsSoundsThenRoarsAndStrikesOnceATickLater() {
		Supplier<List<String>> seen = () -> LEVEL.records.stream().filter(line -> line.matches("(command|sound|added lightning).*")).map(line -> line.replaceAll("#\\d+", "")).toList();
		((LivingEntity) useEgg("siren_head_spawn_egg", 10, 64, 0)).m_6074_();
		// Killing the siren head at block 10 64 0 must at once record only a stopsound for all
		// players at 10.5 64.0 0.5 with permission level 4.
		List<String> stop = List.of("command stopsound @a at 10.5 64.0 0.5 permission 4");
		assertEquals(stop, seen.get());
		tick();
		// One tick later come a death and a roar sound at block 10 64 0, then one bolt at the
		// entity's exact position.
		assertEquals(List.of(stop.get(0), "sound " + NS + ":death WEATHER volume 1.0 pitch 1.0 at 10 64 0", "sound " + NS + ":roar MUSIC volume 1.0 pitch 1.0 at 10 64 0",
				"added lightning_bolt at 10.5 64.0 0.5"), seen.get());
	}

	@Test
	void syncedAnimationReachesTheProcedureOnTheNextTick() {
		LambEntity lamb = (LambEntity) useEgg("lamb_spawn_egg", 0, 64, 0);
		tick();
		assertEquals("empty", lamb.animationprocedure);
		lamb.setAnimation("graze");
		tick();
		// The tick moves "graze" into the field and sets the synced value back to "undefined".
		assertEquals("graze undefined", lamb.animationprocedure + " " + lamb.getSyncedAnimation());
		// The tick handler must accept a null event and an event with no entity.
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null)));
	}
}
