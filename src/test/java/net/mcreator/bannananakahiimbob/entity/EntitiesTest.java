/*
 * Checks the mod's entity types through ForgeRegistries. It covers each listed mob's default
 * attributes, spawn placement, category, spawn egg and client spawn. It checks that two ranged
 * mobs each add exactly one projectile of their own type to the shared LEVEL. It also checks that
 * every registered type gets a renderer whose texture file is on the test classpath. Entities
 * added to LEVEL stay there for the rest of the run.
 */
package net.mcreator.bannananakahiimbob.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final String MODID = "bannananaka_hi_im_bob";
	/**
	 * Shared by all tests; the ranged test diffs the level's entity list, so it never assumes the
	 * level starts empty.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void mobsHaveTheirAttributesPlacementsFireImmunityAndEggs() {
		// The first number of each pair is compared with f_22279_ and the second with f_22276_;
		// for magmamite_golem that is 0.25 and 60.
		Map<String, double[]> speedAndHealth = Map.of("climbybot", new double[]{0.3, 10}, "pool_guy", new double[]{0.3, 20}, "magmamite_golem",
				new double[]{0.25, 60}, "lava_walker", new double[]{0.25, 20}, "lava_archer", new double[]{0.3, 20}, "lava_hunter", new double[]{0.35, 24},
				"lava_lumberman", new double[]{0.3, 30});
		speedAndHealth.forEach((name, values) -> {
			EntityType<?> type = type(name);
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<PathfinderMob>) type);
			assertEquals(values[0], attributes.m_22245_(Attributes.f_22279_), name);
			assertEquals(values[1], attributes.m_22245_(Attributes.f_22276_), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// Expected true for every listed mob except pool_guy, and only magmamite_golem is
			// expected as MONSTER.
			assertEquals(!name.equals("pool_guy"), type.m_20672_(), name);
			assertEquals(name.equals("magmamite_golem") ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_(), name);
			// Looked up as the name plus _spawn_egg, e.g. climbybot_spawn_egg; given a null tag,
			// it must return the very same type object.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name + "_spawn_egg"))).m_43228_(null));
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_(), name);
		});
		assertEquals(8, DefaultAttributes.m_22297_(BannananakaHiImBobModEntities.MAGMAMITE_GOLEM.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtTheTarget() {
		// Everything already in LEVEL is recorded first, so each diff counts only what one shot
		// adds.
		List<Entity> fired = new ArrayList<>();
		LEVEL.m_8583_().forEach(fired::add);
		for (String name : List.of("lava_archer", "lava_lumberman")) {
			Entity shooter = type(name).m_20615_(LEVEL);
			shooter.m_6034_(0, 64, 0);
			Entity target = BannananakaHiImBobModEntities.POOL_GUY.get().m_20615_(LEVEL);
			target.m_6034_(0, 64, 12);
			((RangedAttackMob) shooter).m_6504_((PathfinderMob) target, 1f);
			List<Entity> added = new ArrayList<>();
			LEVEL.m_8583_().forEach(added::add);
			// Only the entities this shot added remain, and adding them to fired hides them from
			// the next mob's diff. Exactly one must remain, so m_20615_ must not have put the
			// shooter or the target into LEVEL.
			added.removeAll(fired);
			fired.addAll(added);
			assertEquals(1, added.size(), name);
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) added.get(0);
			// Looked up as projectile_ plus the mob's name, e.g. projectile_lava_archer.
			assertSame(type("projectile_" + name), projectile.m_6095_());
			assertSame(shooter, projectile.m_37282_());
			// The target differs from the shooter only in z, by 12, so one velocity component must
			// exceed 1 and the other stay within 0.2 of zero.
			assertTrue(projectile.m_20184_().f_82481_ > 1 && Math.abs(projectile.m_20184_().f_82479_) < 0.2, name);
		}
		assertSame(Items.f_42613_, ((ThrowableItemProjectile) type("projectile_lava_archer").m_20615_(LEVEL)).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererAndEachMobItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Renderers are keyed by type, so equal counts together with the lookups below mean each
		// registered type has its own renderer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = renderers.get(type);
			// Projectiles only need a ThrownItemRenderer, whose texture is the block atlas rather
			// than a per-type file.
			if (id.m_135815_().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// For climbybot this must be bannananaka_hi_im_bob:textures/entities/climbybot.png,
			// found on the classpath as
			// /assets/bannananaka_hi_im_bob/textures/entities/climbybot.png.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(LEVEL));
			assertEquals(new ResourceLocation(MODID, "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
