/*
 * Sets blocks beside the lower trunk of a generated tree. A static codec and decorator type are
 * registered under a fixed name when the mod-bus registry event fires, and m_6663_ returns that
 * same type object. Placement takes every chance from the context's single random source, so the
 * order of draws shapes the result.
 */
package net.mcreator.bannananakahiimbob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientScapeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit reads and writes no fields, and decodes to an instance built by the constructor.
	 */
	public static Codec<AncientScapeFruitDecorator> CODEC = Codec.unit(AncientScapeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry, so the event firing for other
		// registries adds nothing here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ancient_scape_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AncientScapeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Gate for the whole tree: only draws below 0.2 continue, so about one tree in five gets
		// any blocks.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Needs at least one log, because the first one sets the base height. The filter keeps
		// logs no more than 2 above it: with a base of 64, logs at 64 to 66 pass and 67 is
		// dropped.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own draw, with about a one-in-four
				// chance per side.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// A block is set only where the context's check on fruitPos passes.
					if (context.m_226059_(fruitPos)) {
						context.m_226061_(fruitPos, Blocks.f_50450_.m_49966_());
					}
				}
			}
		});
	}
}
