/*
 * Checks LibraryVersion's value semantics. Instances with the same name and version are equal both
 * ways and share a hash code. A different field or a non-LibraryVersion argument is unequal.
 * toString has a fixed format. A null name or version throws NullPointerException naming that
 * field.
 */
package app.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LibraryVersionTest {

    @Test
    void equalWhenNameAndVersionMatch() {
        LibraryVersion a = new LibraryVersion("appcompat", "1.0.0");
        LibraryVersion b = new LibraryVersion("appcompat", "1.0.0");
        assertEquals(a, b);
        // Checks symmetry as well as the forward comparison.
        assertEquals(b, a);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new LibraryVersion("appcompat", "1.0.1"));
        assertNotEquals(a, new LibraryVersion("core", "1.0.0"));
        assertNotEquals(a, "appcompat");
        assertEquals("LibraryVersion{libraryName=appcompat, version=1.0.0}", a.toString());
    }

    @Test
    void nullNameOrVersionIsRefused() {
        assertEquals("Null libraryName",
                assertThrows(NullPointerException.class, () -> new LibraryVersion(null, "1.0.0")).getMessage());
        assertEquals("Null version",
                assertThrows(NullPointerException.class, () -> new LibraryVersion("core", null)).getMessage());
    }

}
