/*
 * Loads the mod once through ModHost before both tests, then checks the result: the config file it
 * wrote has 55 keys set to true and none set to false, each of the 54 public ModBlocks fields has
 * an ItemBlockBase as its item, and both IC2 compat blocks are null.
 */
package ZenvoTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import ZenvoTor.compat.ic2.CompatIc2;
import ZenvoTor.init.ModBlocks;
import ZenvoTor.itemsBlocks.ItemBlockBase;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		ModHost.config();
		ModHost.load("ZenvoTor.CondensedBlockModReborn");
	}

	@Test
	public void writesEveryConfigKeyTrueAndRegistersTheBlocks() throws Exception {
		List<String> lines = Files.readAllLines(ModHost.CONFIG.toPath());
		assertEquals(55, lines.stream().filter(l -> l.endsWith("\"=true")).count());
		assertEquals(0, lines.stream().filter(l -> l.endsWith("\"=false")).count());

		Field[] blocks = ModBlocks.class.getFields();
		assertEquals(54, blocks.length);
		for (Field field : blocks) {
			// The fields are static, so get takes null; a field that holds something other than a
			// Block throws ClassCastException and fails the test.
			Block block = (Block) field.get(null);
			assertTrue(field.getName(), Item.func_150898_a(block) instanceof ItemBlockBase);
		}
	}

	@Test
	public void withoutIc2NoIc2Block() {
		assertNull(CompatIc2.CblockCopper);
		assertNull(CompatIc2.CblockResin);
	}
}
