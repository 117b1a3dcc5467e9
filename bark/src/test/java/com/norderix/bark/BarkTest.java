/*
 * JUnit tests that load the mod once, with botania counted as loaded and rustic not. They then
 * check what was registered and how the bark, stair, slab, chair, table and tatami blocks behave.
 * JUnit builds a new test object for each test, so each test starts with an empty World, while the
 * Forge registries and the two loaded flags are shared by all tests. The helpers look blocks up
 * under the bark namespace, place a block as a player at yaw 90, seat a player on the oak chair at
 * pos, and list the live seats at pos.
 */
package com.norderix.bark;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.norderix.bark.blocks.*;
import com.norderix.bark.blocks.slab.barkslabs.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class BarkTest {
	static final String[] WOODS = { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak" };
	final World world = new World();
	final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.norderix.bark.Bark", "botania");
	}

	@SuppressWarnings("unchecked")
	static <T extends Block> T block(String name) {
		return (T) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bark:" + name));
	}

	/** The player clicks the oak chair at pos; returns what the player then rides. */
	Entity sit(EntityPlayer player) {
		ChairBase chair = block("oak_chair");
		// The chair is put in the world first. The click must count as handled every time it is
		// used here, even on the client and on a taken chair, where no seat follows.
		world.func_175656_a(pos, chair.func_176223_P());
		assertTrue(chair.func_180639_a(world, pos, chair.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.func_184187_bx();
	}

	/** Places the block as the player, facing west, would. */
	IBlockState place(Block block, EntityPlayer player) {
		// Yaw 90 gives floor(90 * 4 / 360 + 0.5) = floor(1.5) = 1, which is horizontal index 1, so
		// the player faces west.
		player.field_70177_z = 90;
		return block.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
	}

	List<ChairBase.Chair> seats() {
		// The box runs from (10, 64, -3) to (11, 65, -2), and World counts only positions strictly
		// inside it, so a seat at the block's centre is found.
		return world.func_72872_a(ChairBase.Chair.class, new AxisAlignedBB(pos, pos.func_177982_a(1, 1, 1)));
	}

	@Test
	public void startRegistersEverything() {
		assertTrue(Bark.isBotaniaLoaded);
		assertFalse(Bark.isRusticLoaded);
		// Six woods times six blocks (bark, stairs, half slab, double slab, chair, table), plus
		// the tatami, make 37. The double slab has no item, so there are 6 times 5 plus 1, which
		// is 31 items.
		assertEquals(37, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString().startsWith("bark:"));
			assertSame(Bark.tabBark, block.func_149708_J());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("bark:"));
		}
		assertSame(Item.func_150898_a(block("oak_bark")), Bark.tabBark.func_78016_d().func_77973_b());
		assertSame(ChairBase.Chair.class, EntityRegistry.entities.get("bark:chair").getDeclaringClass());
		assertEquals(Arrays.asList("bark:botania_loaded", "bark:rustic_loaded"), new ArrayList<>(CraftingHelper.conditions.keySet()));
	}

	@Test
	public void barkBlocksAndStairsAreWood() {
		for (String wood : WOODS) {
			BarkBase bark = block(wood + "_bark");
			assertSame(Material.field_151575_d, bark.field_149764_J);
			assertEquals(2, bark.field_149782_v, 0);
			assertSame(SoundType.field_185848_a, bark.field_149762_H);
			assertEquals("tile.bark." + wood + "_bark", bark.func_149739_a());
			assertSame(bark, ((ItemBlock) Item.func_150898_a(bark)).func_179223_d());
			// Stairs take their bark block's state, so its hardness too.
			StairBase stairs = block(wood + "_bark_stairs");
			assertEquals(2, stairs.field_149782_v, 0);
			assertEquals("bark:" + wood + "_bark_stairs", Item.func_150898_a(stairs).getRegistryName().toString());
		}
	}

	@Test
	public void slabsKeepTheirHalfAndGiveTheHalfSlab() {
		for (String wood : WOODS) {
			BarkHalfSlabBase half = block(wood + "_bark_slab");
			BarkDoubleSlabBase full = block(wood + "_bark_double_slab");
			// Meta 8 gives the top half and meta 0 the bottom, and both convert back. The double
			// slab has no half, so it gives meta 0 even from meta 8.
			IBlockState top = half.func_176203_a(8);
			assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(8, half.func_176201_c(top));
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(0, half.func_176201_c(half.func_176223_P()));
			assertEquals(0, full.func_176201_c(full.func_176203_a(8)));

			Item item = Item.func_150898_a(half);
			assertTrue(item instanceof ItemSlab);
			assertEquals("bark:" + wood + "_bark_slab", item.getRegistryName().toString());
			// The double slab has no item of its own; it drops the half slab's item and gives that
			// item when picked.
			assertNull(Item.func_150898_a(full));
			assertSame(item, full.func_180660_a(full.func_176223_P(), new Random(), 0));
			assertSame(item, full.func_185473_a(world, pos, full.func_176223_P()).func_77973_b());
		}
	}

	@Test
	public void chairFacesThePlacerAndSeatsOnePlayer() {
		ChairBase chair = block("oak_chair");
		EntityPlayer player = new EntityPlayer(world);
		IBlockState state = place(chair, player);
		// The player faces west, so the chair takes the opposite facing, east. That facing
		// survives a round trip through meta.
		assertEquals(EnumFacing.EAST, state.func_177229_b(ChairBase.FACING));
		assertEquals(state, chair.func_176203_a(chair.func_176201_c(state)));
		assertEquals(5, Blocks.field_150480_ab.func_176534_d(chair));
		assertEquals(20, Blocks.field_150480_ab.func_176532_c(chair));

		// The client leaves the seat to the server.
		world.field_72995_K = true;
		assertNull(sit(player));
		assertTrue(seats().isEmpty());
		world.field_72995_K = false;
		Entity seat = sit(player);
		assertEquals(Collections.singletonList(seat), seats());
		// The seat sits at the block's centre, 0.4 above its base: 10 + 0.5, 64 + 0.4 and -3 +
		// 0.5.
		assertEquals(10.5, seat.field_70165_t, 1e-9);
		assertEquals(64.4, seat.field_70163_u, 1e-9);
		assertEquals(-2.5, seat.field_70161_v, 1e-9);
		// A second player finds the chair taken, so there is no ride and still only one seat.
		assertNull(sit(new EntityPlayer(world)));
		assertEquals(1, seats().size());
	}

	@Test
	public void seatGoesWithItsChairOrRider() {
		Entity seat = sit(new EntityPlayer(world));
		// A tick with a rider who is not sneaking keeps the seat. Once the rider sneaks, the next
		// tick removes it.
		seat.func_70071_h_();
		assertFalse(seat.field_70128_L);
		seat.func_184188_bt().get(0).func_70095_a(true);
		seat.func_70071_h_();
		assertTrue(seat.field_70128_L);

		seat = sit(new EntityPlayer(world));
		// With no passenger left, the seat dies on its next tick.
		seat.func_184188_bt().clear();
		seat.func_70071_h_();
		assertTrue(seat.field_70128_L);

		seat = sit(new EntityPlayer(world));
		// Replacing the chair with air also ends the seat on its next tick.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		seat.func_70071_h_();
		assertTrue(seat.field_70128_L);
	}

	@Test
	public void tablesDropCornersWhereTheyJoin() {
		TableBase table = block("oak_table");
		// The neighbours are a spruce table to the north, an oak table to the east and an oak
		// chair to the south. A corner stays true only when neither of its two sides touches a
		// table of any wood, so only SW stays true, because the chair does not count.
		world.func_175656_a(pos.func_177978_c(), block("spruce_table").func_176223_P());
		world.func_175656_a(pos.func_177974_f(), table.func_176223_P());
		world.func_175656_a(pos.func_177968_d(), block("oak_chair").func_176223_P());
		IBlockState state = table.func_176221_a(table.func_176223_P(), world, pos);
		assertFalse(state.func_177229_b(TableBase.NW));
		assertFalse(state.func_177229_b(TableBase.NE));
		assertFalse(state.func_177229_b(TableBase.SE));
		assertTrue(state.func_177229_b(TableBase.SW));
		assertEquals(0, table.func_176201_c(state));
		// Tables north and south: each corner touches one.
		world.func_175656_a(pos.func_177974_f(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(pos.func_177968_d(), table.func_176223_P());
		state = table.func_176221_a(state, world, pos);
		for (PropertyBool corner : new PropertyBool[] { TableBase.NW, TableBase.NE, TableBase.SE, TableBase.SW }) {
			assertFalse(state.func_177229_b(corner));
		}
		assertTrue(table.isSideSolid(state, world, pos, EnumFacing.UP));
		assertFalse(table.isSideSolid(state, world, pos, EnumFacing.NORTH));
		assertEquals(20, Blocks.field_150480_ab.func_176532_c(table));
	}

	@Test
	public void tatamiFacesThePlacerAndHalvesWhenSneaking() {
		TatamiBase tatami = block("tatami");
		EntityPlayer player = new EntityPlayer(world);
		IBlockState full = place(tatami, player);
		assertEquals(EnumFacing.WEST, full.func_177229_b(TatamiBase.FACING));
		// Meta is the horizontal index (west is 1), plus 4 for a half mat: 1 when full, 5 when
		// half.
		assertEquals(1, tatami.func_176201_c(full));
		player.func_70095_a(true);
		IBlockState half = place(tatami, player);
		assertEquals(5, tatami.func_176201_c(half));
		assertEquals(half, tatami.func_176203_a(5));
		assertEquals(full, tatami.func_176203_a(1));

		// Turning clockwise moves west, index 1, to index 2, north. FRONT_BACK turns the odd-index
		// facings half round, so west becomes east, and the half mat stays half.
		assertEquals(EnumFacing.NORTH, tatami.func_185499_a(half, Rotation.CLOCKWISE_90).func_177229_b(TatamiBase.FACING));
		assertEquals(EnumFacing.EAST, tatami.func_185471_a(half, Mirror.FRONT_BACK).func_177229_b(TatamiBase.FACING));
		assertFalse(tatami.func_185471_a(half, Mirror.FRONT_BACK).func_177229_b(TatamiBase.FULL));
	}

	/**
	 * Builds the JSON a recipe would carry and evaluates it through the condition factory
	 * registered for that type.
	 */
	static boolean holds(String type, String condition) {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		json.addProperty("condition", condition);
		return CraftingHelper.getCondition(json, new JsonContext("bark")).getAsBoolean();
	}

	@Test
	public void conditionsFollowTheOtherMods() {
		boolean botaniaWas = Bark.isBotaniaLoaded, rusticWas = Bark.isRusticLoaded;
		try {
			for (boolean botania : new boolean[] { false, true }) {
				Bark.isBotaniaLoaded = botania;
				Bark.isRusticLoaded = !botania;
				// A condition holds when its flag equals the parsed string. Any text other than
				// true, in any case, reads as false, so "yes" acts like "false".
				assertEquals(botania, holds("bark:botania_loaded", "TRUE"));
				assertEquals(!botania, holds("bark:botania_loaded", "yes"));
				assertEquals(!botania, holds("bark:rustic_loaded", "True"));
				assertEquals(botania, holds("bark:rustic_loaded", "false"));
			}
		} finally {
			Bark.isBotaniaLoaded = botaniaWas;
			Bark.isRusticLoaded = rusticWas;
		}
	}

	@Test
	public void blockColoursAreZero() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Every block gives 0 for tint index 0 through its registered handler; a block without
			// a handler would give -1.
			assertEquals(0, Minecraft.func_71410_x().func_184125_al().func_186724_a(block.func_176223_P(), null, null, 0));
		}
	}
}
