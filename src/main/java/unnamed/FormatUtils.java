/*
 * Abbreviates a signed count with suffixes a thousand apart, stopping at the last suffix given; an
 * empty units array throws.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * Scales value to the largest of units it reaches, each unit a thousand times the one before,
     * and prints it with at most two decimals followed by that unit.
     */
    public static String format(long value, String[] units) {
        int unit = 0;
        // Dividing before abs keeps Long.MIN_VALUE from overflowing; with three units, 1_234_567
        // climbs to unit 2 and prints 1.23 before units[2].
        for (long rest = Math.abs(value / 1000); rest > 0 && unit < units.length - 1; rest /= 1000) {
            unit++;
        }
        if (unit == 0) {
            return value + units[0];
        }
        return BigDecimal.valueOf(value).movePointLeft(3 * unit).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString() + units[unit];
    }
}
