/*
 * Sets a mod block beside the lower trunk of a generated tree. A static codec and type are
 * registered by name when the mod-bus registry event fires, and m_6663_ returns that type.
 * Placement first gates the whole tree on one draw, then draws once per horizontal side of each
 * low log.
 */
package net.mcreator.bannananakahiimbob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappyFlatsFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec stores no fields, so every decoded instance behaves the same.
	 */
	public static Codec<HappyFlatsFruitDecorator> CODEC = Codec.unit(HappyFlatsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// The consumer only fires for the tree decorator registry key.
			registerHelper.register("happy_flats_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public HappyFlatsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only draws below 0.2 go on, so about four trees in five get nothing.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// An empty log list would fail here, because the first log supplies the base height. Logs
		// at most 2 above that base are decorated, so with a base of 10, logs at 10, 11 and 12
		// qualify.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// About a one-in-four chance per side, drawn from the same source as the gate
				// above.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos)) {
						// The block is looked up through .get() on every placement, so the mod's
						// blocks must be registered before trees generate.
						context.m_226061_(fruitPos, BannananakaHiImBobModBlocks.MEE_MEE_LAND_PORTAL.get().m_49966_());
					}
				}
			}
		});
	}
}
