/*
 * Hangs columns of blocks from positions the context gives through m_226069_. The type is built
 * from a unit codec, registered under a fixed name on the mod-bus registry event, and returned
 * from m_6663_. For each position, four independent draws decide which of four neighbouring
 * offsets start a column. The addVine helper places each column.
 */
package net.mcreator.bannananakahiimbob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientScapeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but supplies this subclass, so decoding yields this
	 * class's placement logic.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AncientScapeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Registration is keyed to the tree decorator registry alone, so other registry events
		// pass through untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ancient_scape_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public AncientScapeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each of the four offsets draws separately below 0.25, and every m_226067_() call
			// takes a new value. A position can therefore start anywhere from zero to four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122024_();
				// The column starts only where the context's check on the neighbour passes.
				// Otherwise that side is skipped without calling addVine.
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	// Places the block at pos and hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_49991_.m_49966_());
		int depth = 4;
		// The loop stops at the first position below that fails the check, or after four extra
		// blocks. If the third position below fails, the column is pos plus two blocks, three in
		// all. Each column holds at most five blocks.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && depth > 0; --depth) {
			context.m_226061_(below, Blocks.f_49991_.m_49966_());
			below = below.m_7495_();
		}
	}
}
