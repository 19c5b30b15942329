// Stand-in for a location plug-in's error codes.
package t;

/** Codes 2 (no position could be had) and 3 (location services not usable). */
public final class w0_2 {
    public static String b(int code) {
        return code == 2 ? "POSITION_UNAVAILABLE" : "LOCATION_SERVICES_DISABLED";
    }

    public static String a(int code) {
        return code == 2 ? "No position could be determined." : "Location services are not usable.";
    }
}
