/*
 * Reflectively checks that each public ResourceIds field is a unique id sharing the 0x7F07 high
 * half, that 29 exist, and one known value.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreDistinctPackedIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            int id = field.getInt(null);
            // Masking keeps the top 16 bits, e.g. 0x7F0700A9 gives 0x7F070000.
            assertEquals(field.getName(), 0x7F070000, id & 0xFFFF0000);
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(29, ids.size());
        assertEquals(0x7F0700A9, ResourceIds.resourceIdUpperA);
    }
}
