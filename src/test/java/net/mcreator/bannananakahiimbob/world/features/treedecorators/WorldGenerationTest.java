/*
 * Checks the mod's world generation: ore features succeed only in one dimension, and each tree
 * decorator returns its registered type. It also checks where the fruit, leave and trunk
 * decorators place blocks around a tree built once in load(). placed() runs a decorator over a
 * copy of that tree, rejects any change to the original blocks and returns only the new positions.
 * The tests then check those positions against LOGS and LEAVES.
 */
package net.mcreator.bannananakahiimbob.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static final String MODID = "bannananaka_hi_im_bob";
	/**
	 * Three separate Block objects, so assertSame can tell log, leaf and ground states apart even
	 * though their properties match.
	 */
	static final BlockState LOG = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	static final BlockState LEAF = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	static final BlockState GROUND = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	static final List<BlockPos> LOGS = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Mutable because load() adds the leaf ring; it starts with one low leaf at (1, 64, 0).
	 */
	static final List<BlockPos> LEAVES = new ArrayList<>(List.of(new BlockPos(1, 64, 0)));
	static final Map<BlockPos, BlockState> TREE = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				// A 9 by 9 ground square, at y 64 for negative dx and y 58 otherwise. Below the
				// leaves at y 68 there are three air layers to the ground on the negative side and
				// nine on the other, so the leave test can meet both stopped and capped columns.
				TREE.put(new BlockPos(dx, dx < 0 ? 64 : 58, dz), GROUND);
				// Leaves form a 5 by 5 square at y 68 with the trunk's cell left out: 24 blocks,
				// or 25 with the low leaf.
				if (Math.abs(dx) <= 2 && Math.abs(dz) <= 2 && (dx != 0 || dz != 0))
					LEAVES.add(new BlockPos(dx, 68, dz));
			}
		}
		LOGS.forEach(pos -> TREE.put(pos, LOG));
		LEAVES.forEach(pos -> TREE.put(pos, LEAF));
	}

	static boolean placesOre(String feature, String namespace, String dimension) {
		// Builds a new level for each call, keyed by namespace:dimension under
		// Registries.f_256858_, and passes null as the context's second argument.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, dimension)));
		return ((OreFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(MODID, feature))).m_142674_(new FeaturePlaceContext<>(level, null));
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		// happy_ore must succeed only in bannananaka_hi_im_bob:mee_mee_land, and magmatite only in
		// minecraft:overworld.
		assertEquals(List.of(true, false, false), List.of(placesOre("happy_ore", MODID, "mee_mee_land"), placesOre("happy_ore", "minecraft", "overworld"),
				placesOre("happy_ore", "minecraft", "the_nether")));
		assertEquals(List.of(true, false, false), List.of(placesOre("magmatite", "minecraft", "overworld"), placesOre("magmatite", MODID, "mee_mee_land"),
				placesOre("magmatite", "minecraft", "the_nether")));
	}

	@Test
	void decoratorsAnswerTheTypeRegisteredUnderTheirName() {
		// Each method reference binds its own decorator instance when the map is built, and the
		// registry must hold the very object that instance returns.
		Map<String, Supplier<TreeDecoratorType<?>>> types = Map.of("ancient_scape_tree_fruit_decorator", new AncientScapeFruitDecorator()::m_6663_,
				"ancient_scape_tree_leave_decorator", new AncientScapeLeaveDecorator()::m_6663_, "ancient_scape_tree_trunk_decorator",
				new AncientScapeTrunkDecorator()::m_6663_, "happy_flats_tree_fruit_decorator", new HappyFlatsFruitDecorator()::m_6663_,
				"happy_flats_tree_leave_decorator", new HappyFlatsLeaveDecorator()::m_6663_, "happy_flats_tree_trunk_decorator",
				new HappyFlatsTrunkDecorator()::m_6663_);
		types.forEach((name, type) -> assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(MODID, name)), type.get(), name));
	}

	static Map<BlockPos, BlockState> placed(TreeDecorator decorator, long seed, Block block) {
		Map<BlockPos, BlockState> blocks = new HashMap<>(TREE);
		decorator.m_214187_(new TreeDecorator.Context(blocks, LOGS, LEAVES, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L)));
		// Every original block must still be the same state object, so a decorator may only add
		// positions.
		TREE.forEach((pos, state) -> assertSame(state, blocks.get(pos), "overwrote " + pos));
		blocks.keySet().removeAll(TREE.keySet());
		blocks.values().forEach(state -> assertSame(block, state.m_60734_()));
		return blocks;
	}

	static boolean beside(BlockPos pos, Collection<BlockPos> any) {
		// Only the four horizontal neighbours at the same y count, not the blocks above or below.
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(any::contains);
	}

	@Test
	void fruitDecoratorsDecorateAboutOneTreeInFiveBesideTheLowLogs() {
		Map<TreeDecorator, Block> fruits = Map.of(new AncientScapeFruitDecorator(), Blocks.f_50450_, new HappyFlatsFruitDecorator(),
				BannananakaHiImBobModBlocks.MEE_MEE_LAND_PORTAL.get());
		fruits.forEach((decorator, block) -> {
			int decorated = 0;
			for (long seed = 0; seed < 500; seed++) {
				Map<BlockPos, BlockState> placed = placed(decorator, seed, block);
				// Every fruit must sit beside one of the lowest three logs, at y 64 to 66.
				placed.keySet().forEach(pos -> assertTrue(beside(pos, LOGS.subList(0, 3)), pos.toString()));
				decorated += placed.isEmpty() ? 0 : 1;
			}
			// Over 500 seeds, the number of trees with any fruit must lie between 76 and 124,
			// around 100, or one tree in five.
			assertTrue(decorated > 75 && decorated < 125, "decorated " + decorated);
		});
	}

	@Test
	void leaveDecoratorsHangColumnsOfAtMostFiveThatStopAtTheFirstBlock() {
		Map<TreeDecorator, Block> leaves = Map.of(new AncientScapeLeaveDecorator(), Blocks.f_49991_, new HappyFlatsLeaveDecorator(), Blocks.f_152538_);
		leaves.forEach((decorator, block) -> {
			int capped = 0;
			int stopped = 0;
			for (long seed = 0; seed < 20; seed++) {
				Map<BlockPos, BlockState> placed = placed(decorator, seed, block);
				for (BlockPos top : placed.keySet()) {
					// Only column tops are checked; a position with a placed block directly above
					// it is skipped.
					if (placed.containsKey(top.m_7918_(0, 1, 0)))
						continue;
					assertTrue(beside(top, LEAVES), top.toString());
					BlockPos below = top;
					while (placed.containsKey(below))
						below = below.m_7495_();
					// Length counts the column's blocks: a column at y 67, 66 and 65 walks down to
					// 64 and gives 3.
					int length = top.m_123342_() - below.m_123342_();
					assertTrue(length <= 5);
					if (length == 5)
						capped++;
					else
						assertTrue(TREE.containsKey(below) && ++stopped > 0, "column from " + top + " stopped in air");
				}
			}
			assertTrue(capped > 0 && stopped > 0);
		});
	}

	@Test
	void trunkDecoratorsFillOnlyAirBesideLogs() {
		Map<TreeDecorator, Block> trunks = Map.of(new AncientScapeTrunkDecorator(), Blocks.f_49991_, new HappyFlatsTrunkDecorator(), Blocks.f_152538_);
		trunks.forEach((decorator, block) -> {
			// Uses one fixed seed, 7: at least one block must be placed, and each placed block
			// must be beside a log.
			Map<BlockPos, BlockState> placed = placed(decorator, 7, block);
			assertTrue(!placed.isEmpty() && placed.keySet().stream().allMatch(pos -> beside(pos, LOGS)));
		});
	}
}
