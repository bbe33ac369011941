/*
 * Checks ResourceIds through direct reads and reflection: INDEX_M7 must address the last slot of
 * ARRAY_z6, which holds a fixed value, and each ARRAY_ field must rise strictly.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void tableReadAtIndexGivesEntryAtThatPosition() {
        int[] table = ResourceIds.ARRAY_z6;
        assertEquals(table.length - 1, ResourceIds.INDEX_M7);
        assertEquals(2130904033, table[ResourceIds.INDEX_M7]);
    }

    @Test
    public void everyTableIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int tables = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!field.getName().startsWith("ARRAY_")) {
                continue;
            }
            tables++;
            int[] table = (int[]) field.get(null);
            // Comparing neighbouring pairs rejects duplicates and descents; tables with zero or
            // one entries pass.
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " is out of order at " + i, table[i - 1] < table[i]);
            }
        }
        // Stops the check passing vacuously when no field matches the prefix.
        assertTrue("no ARRAY_ tables found", tables > 0);
    }
}
