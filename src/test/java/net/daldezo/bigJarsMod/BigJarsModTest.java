/*
 * Runs against one shared setup: start writes a config into a temp folder, then Example.start
 * registers everything once for all tests. The tests cover block item and tile registration, the
 * creative tab, fill stages for each capacity, updateBlock once the block or level is gone, and
 * the item property.
 */
package net.daldezo.bigJarsMod;

import static org.junit.jupiter.api.Assertions.*;
import static net.daldezo.bigJarsMod.registries.BlockRegistry.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.daldezo.bigJarsMod.registries.CreativeTabRegistry;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BigJarsModTest {
    @TempDir
    static Path config;

    /** The big jar as in its tile's comment; the huge one out of range, so back to 50000. */
    @BeforeAll
    static void start() throws Exception {
        Files.writeString(Files.createDirectories(config.resolve("big_jars")).resolve("common_config.toml"), "big_jar_capacity = 10000\nhuge_jar_capacity = 5\n");
        Example.start(config);
    }

    @Test
    void registration() {
        assertInstanceOf(BlockItem.class, Item.m_41439_(BIG_SOURCE_JAR.get()));
        assertSame(BIG_SOURCE_JAR_TILE.get(), Example.place(BIG_SOURCE_JAR.get()).m_58903_());
    }

    @Test
    void creativeTab() throws Exception {
        var tab = CreativeTabRegistry.BIG_JARS_TAB.get();
        assertEquals("creativetab.big_jars", tab.title.key());
        assertSame(Item.m_41439_(HUGE_SOURCE_JAR.get()), tab.icon.get().item);
        assertEquals(List.of(BIG_SOURCE_JAR.get(), HUGE_SOURCE_JAR.get()), tab.entries);
        // Reads the language file from the test classpath as raw text and checks only that the
        // quoted key appears, not its value.
        assertTrue(new String(getClass().getResourceAsStream("/assets/big_jars/lang/en_us.json").readAllBytes()).contains("\"creativetab.big_jars\""));
    }

    @Test
    void jarsFillInStagesOfTheirConfiguredCapacity() {
        var huge = Example.place(HUGE_SOURCE_JAR.get());
        // With the huge capacity back at 50000, 12000 source is expected at stage 3.
        huge.addSource(12000);
        assertEquals(3, Example.fill(huge));
        var jar = Example.place(BIG_SOURCE_JAR.get());
        // The amounts add up to 500, then 4500, then 10000, which is the big capacity; the final
        // −10000 takes it back to 0, since addSource clamps to 0..getMaxSource.
        for (int[] addedAndFill : new int[][] {{500, 1}, {4000, 5}, {5500, 11}, {-10000, 0}}) {
            jar.addSource(addedAndFill[0]);
            assertEquals(addedAndFill[1], Example.fill(jar));
        }
        var plain = new Block().defaultState;
        // Swapping in a plain block removes the tile from the level's map, but the tile still
        // holds that level.
        jar.f_58857_.m_7731_(jar.f_58858_, plain, 3);
        jar.addSource(5000);
        assertSame(plain, jar.f_58857_.m_8055_(jar.f_58858_));
        // With no level, updateBlock is expected to return false.
        jar.f_58857_ = null;
        assertFalse(jar.updateBlock());
    }

    @Test
    void itemPropertyIsSourceOverCapacityOrZeroWithoutTag() {
        assertEquals(0.5f, Example.sourceProperty(new CompoundTag().put("source", 5000)));
        assertEquals(0.0f, Example.sourceProperty(null));
    }
}
