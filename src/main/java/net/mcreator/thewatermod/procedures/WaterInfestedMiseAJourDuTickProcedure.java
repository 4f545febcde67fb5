/*
 * Turns neighbouring blocks into this mod's blocks a short, fixed number of server ticks after it
 * is run. executeProcedure reads a world and x, y, z from a dependency map, then walks five
 * independent if/else-if chains. Each chain tests the six face neighbours in a fixed order (above,
 * below, +x, -x, +z, -z) against its own set of Blocks constants. The first neighbour that matches
 * gets an anonymous listener that registers on MinecraftForge.EVENT_BUS and counts END-phase
 * ServerTickEvents. When the count is reached, the listener writes the chain's target block there,
 * carrying over properties from the block present at that moment, and unregisters. Matching is
 * decided at call time, but the writes happen later.
 */
package net.mcreator.thewatermod.procedures;

import java.util.Map;

import net.mcreator.thewatermod.TheWaterModMod;
import net.mcreator.thewatermod.block.Bois_BrulerLeavesBlock;
import net.mcreator.thewatermod.block.Bois_BrulerLogBlock;
import net.mcreator.thewatermod.block.HerbeBlock;
import net.mcreator.thewatermod.block.TerreBlock;
import net.mcreator.thewatermod.block.WaterInfestedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields of its own. Each call builds fresh listener objects, so separate calls never
 * share counters or targets. Two calls made within the wait each schedule their own write for the
 * same matching neighbour.
 */
public class WaterInfestedMiseAJourDuTickProcedure {
	/**
	 * The map must carry "world" as an IWorld and "x", "y", "z" as Integer or Double. Nothing is
	 * returned; the effect is up to five scheduled block writes, at most one per chain. When no
	 * neighbour matches in any chain, the method ends without registering anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent, or mapped to null, stops the method before the world is touched.
		// The checks run in order, so a missing world hides any problem with x, y or z.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("world"))
				TheWaterModMod.LOGGER.warn("Failed to load dependency world for procedure WaterInfestedMiseAJourDuTick!");
			// Returning here keeps the casts below from unboxing a null value.
			return;
		}
		// Follows the same rule as "world": an absent key logs and returns, and a null value
		// returns quietly. The y and z checks below repeat this pattern.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheWaterModMod.LOGGER.warn("Failed to load dependency x for procedure WaterInfestedMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheWaterModMod.LOGGER.warn("Failed to load dependency y for procedure WaterInfestedMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheWaterModMod.LOGGER.warn("Failed to load dependency z for procedure WaterInfestedMiseAJourDuTick!");
			return;
		}
		// The cast throws ClassCastException if the value is not an IWorld. This is the world
		// every listener below stores and later writes to.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double and unboxed, so a
		// Long or String value throws ClassCastException. For example, Integer 12 gives 12.0, and
		// Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The offsets used below, such as y + 1, are added in double before BlockPos is built.
		// With y = 64.0 the vertical neighbours are at 65.0 and 63.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each replacement happens 5 server ticks later and copies the matching state properties of the old block
		if (world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_203203_C) {
			// First branch of the first chain: the neighbour directly above, (x, y + 1, z). With x
			// = 10, y = 64, z = -3 this chain checks (10,65,-3), then (10,63,-3), (11,64,-3),
			// (9,64,-3), (10,64,-2) and (10,64,-4), and stops at the first match. Only one
			// neighbour in this chain is scheduled per call. The object is anonymous, so the
			// chained start call at its end is the only place it is set up.
			new Object() {
				// Counts the END-phase server ticks seen since registration. It starts at 0 for
				// every new listener, so listeners never share progress.
				private int ticks = 0;
				// Stored as a float, so the int passed to start is widened. The comparison with
				// the int counter is done in float, which is exact for small counts such as 5.
				private float waitTicks;
				// Shadows the enclosing method's world, so inside run the name world means this
				// field. The x, y and z used in run are the enclosing method's locals; the class
				// can capture them because they are never reassigned.
				private IWorld world;

				// Must be called once, right after construction. Until it runs, the object
				// receives no ServerTickEvent and never writes anything.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes the bus call the @SubscribeEvent method below on every
					// server tick. The world field is assigned on the next line, and only run
					// reads it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Forge posts each server tick in a START and an END phase. Only END advances the
				// counter, so each server tick adds exactly one.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 5, the counter passes 1, 2, 3 and 4 with no effect, and
						// run fires on the fifth END phase. Every listener one call creates starts
						// at zero on the same tick, so all of that call's writes land on the same
						// server tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Builds the replacement state, writes it, then unregisters. It runs once, because
				// the unregister at its end removes the tick handler.
				private void run() {
					{
						// Recomputed from the captured coordinates. It must stay identical to the
						// position tested in this branch's condition, or a different block than
						// the one matched would be replaced.
						BlockPos _bp = new BlockPos(x, y + 1, z);
						// Starts from the func_176223_P state of WaterInfestedBlock; only the
						// properties copied below change it.
						BlockState _bs = WaterInfestedBlock.block.func_176223_P();
						// Read at run time, five ticks after the match. The match test is not
						// repeated, so whatever block stands here now donates its property values
						// and is replaced regardless.
						BlockState _bso = world.func_180495_p(_bp);
						// Walks every property and value pair of the old state. An old block with
						// no properties leaves the starting state unchanged.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Looks the property up in the target block by the old key's
							// func_177701_a value, so properties pair by that value, not by object
							// identity. The raw Property type is needed because each value's type
							// is known only at runtime.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// A null lookup means the target block has no property under that key,
							// and the pair is skipped.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// The unchecked cast lets any value through. If the target
									// property refuses the value, the exception is dropped and the
									// state built so far is kept, so one refused property does not
									// stop the others from being copied.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the finished state at _bp, passing the flag argument 3, which
						// every branch in this class uses.
						world.func_180501_a(_bp, _bs, 3);
					}
					// Removing the listener after the write stops later ticks from calling run
					// again and rewriting the block.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_203203_C) {
			// Second branch, reached only when the block above did not match: this one targets the
			// block below, (x, y - 1, z). The listener works exactly like the one above; only the
			// position differs.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Must match the y - 1 tested in the condition. With y = 64 the write goes
						// to height 63.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = WaterInfestedBlock.block.func_176223_P();
						// As in the first branch, this reads the block below as it is when the
						// wait ends, not as it was when matched.
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// Unregistering here ends this listener; the counter is not reset, so it could
					// not fire again anyway.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_203203_C) {
			// Third branch: the +x neighbour. It is tested only when neither vertical neighbour
			// matched.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 this is the block at x 11, the same one the condition
						// tested.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = WaterInfestedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes at the +x neighbour with the same flag the other branches use.
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_203203_C) {
			// Fourth branch: the -x neighbour. It is tested only after above, below and +x all
			// failed to match.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the target is at x 9.
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = WaterInfestedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_203203_C) {
			// Fifth branch: the +z neighbour. Reaching it means the four neighbours before it did
			// not match.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the target is at z -2.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = WaterInfestedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_203203_C) {
			// Last branch of the first chain: the -z neighbour. If none of the six positions
			// match, this chain schedules nothing, and the method carries on to the next chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the target is at z -4.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = WaterInfestedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
		// Second chain, independent of the first: it runs whatever the first chain did. It tests
		// the same six positions, in the same order, against the six constants listed, and
		// schedules Bois_BrulerLogBlock. The first chain's write is still pending, so this chain
		// sees the world as it was at call time.
		if (world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == Blocks.field_196617_K
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196618_L
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196619_M
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196620_N
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196621_O
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196623_P) {
			// Listener for the neighbour above in this chain. It has its own counter and reaches
			// five on the same tick as any listener from the first chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						// The starting state for this chain is Bois_BrulerLogBlock's func_176223_P
						// state. Properties of the old block whose func_177701_a value the new
						// block also has are carried over.
						BlockState _bs = Bois_BrulerLogBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// After this, the above neighbour's replacement is complete and the listener
					// receives no more ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_196617_K
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196618_L
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196619_M
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196620_N
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196621_O
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196623_P) {
			// Below neighbour for the second chain, tested only when the block above matched none
			// of the six constants.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Must mirror y - 1 from the condition.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = Bois_BrulerLogBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == Blocks.field_196617_K
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196618_L
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196619_M
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196620_N
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196621_O
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196623_P) {
			// +x neighbour for the second chain. It is only tested after both vertical neighbours
			// failed all six comparisons.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 11.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = Bois_BrulerLogBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == Blocks.field_196617_K
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196618_L
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196619_M
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196620_N
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196621_O
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196623_P) {
			// -x neighbour for the second chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 9.
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = Bois_BrulerLogBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// The write above is final; nothing checks afterwards whether it took effect.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == Blocks.field_196617_K
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196618_L
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196619_M
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196620_N
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196621_O
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196623_P) {
			// +z neighbour for the second chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -2.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = Bois_BrulerLogBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == Blocks.field_196617_K
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196618_L
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196619_M
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196620_N
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196621_O
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196623_P) {
			// -z neighbour, the last one the second chain tests. With no match, the chain
			// schedules nothing.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -4.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = Bois_BrulerLogBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
		// Third chain: the same six positions, tested against a different six constants, with
		// Bois_BrulerLeavesBlock as the target. Like the chains before it, it reads only blocks as
		// they are at call time.
		if (world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == Blocks.field_196642_W
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196645_X
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196647_Y
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196648_Z
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196572_aa
				|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_196574_ab) {
			// Listener for the neighbour above in the third chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						// The starting state is Bois_BrulerLeavesBlock's func_176223_P state. Old
						// property values are carried over only where the key matches and the
						// value is accepted.
						BlockState _bs = Bois_BrulerLeavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// This unregister is the only thing that stops this listener's tick handler
					// from running again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_196642_W
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196645_X
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196647_Y
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196648_Z
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196572_aa
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196574_ab) {
			// Below neighbour for the third chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Must mirror y - 1 from the condition; with y = 64 this is height 63.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = Bois_BrulerLeavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == Blocks.field_196642_W
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196645_X
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196647_Y
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196648_Z
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196572_aa
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_196574_ab) {
			// +x neighbour for the third chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 11.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = Bois_BrulerLeavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == Blocks.field_196642_W
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196645_X
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196647_Y
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196648_Z
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196572_aa
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_196574_ab) {
			// -x neighbour for the third chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 9.
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = Bois_BrulerLeavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == Blocks.field_196642_W
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196645_X
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196647_Y
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196648_Z
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196572_aa
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_196574_ab) {
			// +z neighbour for the third chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -2.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = Bois_BrulerLeavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == Blocks.field_196642_W
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196645_X
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196647_Y
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196648_Z
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196572_aa
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_196574_ab) {
			// -z neighbour, the last test in the third chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -4.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = Bois_BrulerLeavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
		// Fourth chain: each neighbour is compared with the single constant Blocks.field_196658_i,
		// and HerbeBlock is the target. One comparison per position means a match needs exactly
		// that block.
		if (world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == Blocks.field_196658_i) {
			// Listener for the neighbour above in the fourth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						// The starting state is HerbeBlock's func_176223_P state. Any properties
						// it shares with the old block by func_177701_a value take the old values.
						BlockState _bs = HerbeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_196658_i) {
			// Below neighbour for the fourth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Must mirror y - 1 from the condition.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = HerbeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == Blocks.field_196658_i) {
			// +x neighbour for the fourth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 11.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = HerbeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == Blocks.field_196658_i) {
			// -x neighbour for the fourth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 9.
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = HerbeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == Blocks.field_196658_i) {
			// +z neighbour for the fourth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -2.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = HerbeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == Blocks.field_196658_i) {
			// -z neighbour, the last test in the fourth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -4.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = HerbeBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
		// Fifth and last chain: each neighbour is compared with Blocks.field_150346_d, and
		// TerreBlock is the target. With all five chains evaluated, one call has registered
		// between zero and five listeners.
		if (world.func_180495_p(new BlockPos(x, y + 1, z))
				.func_177230_c() == Blocks.field_150346_d) {
			// Listener for the neighbour above in the fifth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						// The starting state is TerreBlock's func_176223_P state, with matching
						// old properties copied onto it.
						BlockState _bs = TerreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150346_d) {
			// Below neighbour for the fifth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Must mirror y - 1 from the condition.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						BlockState _bs = TerreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == Blocks.field_150346_d) {
			// +x neighbour for the fifth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 11.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = TerreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == Blocks.field_150346_d) {
			// -x neighbour for the fifth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With x = 10.0 the write goes to x 9.
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = TerreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == Blocks.field_150346_d) {
			// +z neighbour for the fifth chain.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -2.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = TerreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == Blocks.field_150346_d) {
			// -z neighbour, the last position tested anywhere in this method.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// With z = -3.0 the write goes to z -4.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = TerreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// As in every branch, the listener removes itself right after its single
					// write.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
	}
}
