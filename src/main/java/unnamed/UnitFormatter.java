package unnamed;

public class UnitFormatter {
    /**
     * Two-entry table shared by every call and never modified in this class.
     */
    private static final String[] units = {"", ""};

    /**
     * 对long值进行格式化
     * 
     * @param value 输入值
     */
    public static String formatLong(long value) {
        // All formatting work is delegated to FormatUtils.format.
        return FormatUtils.format(value, units);
    }

}
