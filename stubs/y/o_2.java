// Stand-in for a camera library's capture tracker.
package y;

public class o_2 {
    public f_2 a;
    /** The captures to take. */
    public p_2 b;
    public c1.i_2 e;
    /** Whether it is finished. */
    public boolean g;

    public void a() {
        g = true;
    }
}
