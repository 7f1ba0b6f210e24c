/*
 * Uses reflection to check each resource table. The upper 16 bits of every field must equal the
 * table's prefix. The ids must also strictly rise when the fields are taken in name order.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void idsRiseWithNamesUnderEachTablesUpperHalf() throws IllegalAccessException {
        assertRising(DrawableRes.class, 0x7f07);
        assertRising(LayoutRes.class, 0x7f0b);
        assertRising(StringRes.class, 0x7f0e);
    }

    private static void assertRising(Class<?> table, int upperHalf) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting makes the rising check follow names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0, table.getSimpleName());
        // Starting at -1 lets the first id pass, since ids with a 0x7f prefix are positive.
        int previous = -1;
        for (Field field : fields) {
            // A null receiver works only for static fields.
            int id = field.getInt(null);
            // The unsigned shift keeps the top half, e.g. 0x7f070001 >>> 16 is 0x7f07.
            assertEquals(upperHalf, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName());
            previous = id;
        }
    }

}
