/*
 * Declares every block of the mod in one DeferredRegister under the "the_nightmare_realm"
 * namespace. Each field stores a RegistryObject whose supplier builds a new Block from m_284310_()
 * properties, with two floats passed to m_60913_. The suppliers run when the register fires rather
 * than when this class loads, so a field's get() holds a Block only after registration. The blocks
 * fall into families (two woods, five ores with matching storage blocks, three raw stones), and
 * each family shares the same float pair.
 */
package net.mcreator.thenightmarerealm.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks: plain Blocks, each with its properties (hardness, blast resistance) here.
 * Their block items are registered in TheNightmareRealmModItems.
 */
public class TheNightmareRealmModBlocks {
	/**
	 * Every name registered below must be unique within this register and must be a valid
	 * lowercase resource path, because it becomes the block's id under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nightmare_realm");
	/**
	 * The wood and log blocks of both tree families use 2f, 2f, while planks and the shapes built
	 * from them use 2f, 3f.
	 */
	public static final RegistryObject<Block> EVERWOOD_WOOD = REGISTRY.register("everwood_wood", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> EVERWOOD_LOG = REGISTRY.register("everwood_log", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	/**
	 * Stairs, slabs, fences and fence gates are built exactly like planks, as a plain Block with
	 * the same 2f, 3f pair.
	 */
	public static final RegistryObject<Block> EVERWOOD_PLANKS = REGISTRY.register("everwood_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * Leaves take the smallest pair in this file, 0.2f, 0.2f, a tenth of a log's 2f.
	 */
	public static final RegistryObject<Block> EVERWOOD_LEAVES = REGISTRY.register("everwood_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> EVERWOOD_STAIRS = REGISTRY.register("everwood_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> EVERWOOD_SLAB = REGISTRY.register("everwood_slab", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> EVERWOOD_FENCE = REGISTRY.register("everwood_fence", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> EVERWOOD_FENCE_GATE = REGISTRY.register("everwood_fence_gate", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * Pressure plates and buttons share 0.5f, 0.5f, and the maple set below repeats this same
	 * pattern.
	 */
	public static final RegistryObject<Block> EVERWOOD_PRESSURE_PLATE = REGISTRY.register("everwood_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> EVERWOOD_BUTTON = REGISTRY.register("everwood_button", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	/**
	 * The maple family mirrors the everwood entries one for one, so a change to one family's
	 * values has to be copied to the other to keep them equal.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f)));
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	/**
	 * Each ore uses 3f, 3f, and its storage block uses 5f, 6f; this pattern holds for sulphur,
	 * vortex, ruby, peridot, sugilite and galaxite.
	 */
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	/**
	 * Storage blocks take the largest first value in this file, 5f.
	 */
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> VORTEX_ORE = REGISTRY.register("vortex_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> VORTEX_BLOCK = REGISTRY.register("vortex_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> SUGILITE_ORE = REGISTRY.register("sugilite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> SUGILITE_BLOCK = REGISTRY.register("sugilite_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> GALAXITE_ORE = REGISTRY.register("galaxite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> GALAXITE_BLOCK = REGISTRY.register("galaxite_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/**
	 * The three raw stones share 1.5f, 6f: their first value is the lowest outside leaves, plates
	 * and buttons, and their second value equals that of the storage blocks.
	 */
	public static final RegistryObject<Block> RAW_GRANITE = REGISTRY.register("raw_granite", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> RAW_DIORITE = REGISTRY.register("raw_diorite", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> RAW_ANDESITE = REGISTRY.register("raw_andesite", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
}
