// Stand-in for a date formatting helper under a made-up name: licence expiry yyyyMMdd shown as dd/MM/yyyy.
package format;

public final class Formats {
    private Formats() {}

    public static String format(String yyyymmdd) {
        if (yyyymmdd == null || !yyyymmdd.matches("\\d{8}")) return yyyymmdd;
        return yyyymmdd.substring(6, 8) + "/" + yyyymmdd.substring(4, 6) + "/" + yyyymmdd.substring(0, 4);
    }
}
