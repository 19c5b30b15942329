// Stand-in for a camera library's zero-shutter-lag control.
package m;

public class x2_2 {
    /** The latest images. */
    public final c_2 c = new c_2(3);
}
