package unnamed;

public class UnitFormatter {
    private static final String[] units;

    static {
        units = new String[2];
        units[0] = "";
        units[1] = "";
    }

    /**
     * 对long值进行格式化
     * 
     * @param value 输入值
     */
    public static String formatLong(long value) {
        return FormatUtils.format(value, units);
    }

}
