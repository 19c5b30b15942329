// Stand-in for a camera device (a plain stand-in).
package z;

public class e0_2 {
    /** Its release ends when a is completed. */
    public final c1.m_2 a = new c1.m_2();

    public w4.c_2 release() {
        return a;
    }
}
