// Stand-in for a camera library's capture exception.
package t;

public class z0_2 extends Exception {
    public final int k;

    public z0_2(String message, int code, Throwable cause) {
        super(message, cause);
        k = code;
    }
}
