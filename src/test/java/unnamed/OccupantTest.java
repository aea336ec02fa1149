/*
 * Tests three parts of the occupant logic: who may edit, which authority a type-node path names,
 * and how phones are formatted. The objects come from the occupant helper, which varies only the
 * authority, the read-only flag and the home and cell numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Who may edit the profile, how a user's type node names the authority, and how phones are listed. */
@RunWith(RobolectricTestRunner.class)
public class OccupantTest {

    /**
     * Argument order matters: cell is the fourth argument and home the tenth; every other field is
     * fixed or null.
     */
    private static Occupant occupant(Occupant.Authority authority, boolean readOnly, String home, String cell) {
        return new Occupant("local-1", null, authority, cell, null, null, "Anna", "Berg", "Anna Berg", home, readOnly,
                null, null, null, false, null, null, null);
    }

    @Test
    public void onlyAReadOnlyResidentCannotEdit() {
        assertFalse(occupant(Occupant.Authority.RESIDENT, true, null, null).isEditable());
        assertTrue(occupant(Occupant.Authority.RESIDENT, false, null, null).isEditable());
        // The read-only flag alone does not block editing: a management occupant with it set can
        // still edit.
        assertTrue(occupant(Occupant.Authority.MANAGEMENT, true, null, null).isEditable());
    }

    @Test
    public void typeNodeMatchesTheFirstAuthorityByPrefix() {
        // A path that starts with an authority's prefix resolves to that authority even with
        // further segments after it; a path that matches none throws IllegalArgumentException
        // instead of returning null.
        assertEquals(Occupant.Authority.MAINTENANCE, Occupant.Authority.Companion.fromTypeNode("/4/2/7/"));
        assertEquals(Occupant.Authority.RESIDENT, Occupant.Authority.Companion.fromTypeNode("/5/"));
        assertThrows(IllegalArgumentException.class, () -> Occupant.Authority.Companion.fromTypeNode("/9/"));
    }

    @Test
    public void formattedPhonesSkipBlankNumbers() {
        assertEquals("Home 555, Cell 777", occupant(null, false, "555", "777").getFormattedPhones());
        // A number of only whitespace counts as blank, so the Home entry and its separator are
        // both left out.
        assertEquals("Cell 777", occupant(null, false, " ", "777").getFormattedPhones());
    }
}
