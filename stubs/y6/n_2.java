// Stand-in for a platform channel's error.
package y6;

public class n_2 extends RuntimeException {
    public final String k;
    public final String l;
    public final Object m;

    public n_2(String code, String message, Object details) {
        super(message);
        k = code;
        l = message;
        m = details;
    }
}
