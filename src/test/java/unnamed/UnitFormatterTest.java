/*
 * Checks UnitFormatter.formatLong below a thousand, above it, and on a negative value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitFormatterTest {

    @Test
    public void formatsWholeBelowAThousandAndScalesAbove() {
        assertEquals("999", UnitFormatter.formatLong(999));
        // Two units: scaled once, never past the last, rounded to two decimals.
        assertEquals("1234.57", UnitFormatter.formatLong(1_234_567));
        // Negatives scale too, and trailing zeros drop, leaving -1.5.
        assertEquals("-1.5", UnitFormatter.formatLong(-1500));
    }
}
