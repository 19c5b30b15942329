// Stand-in for a camera library's immediate futures.
package d0;

public final class m_2 {
    /** A future already done with null. */
    public static final c1.m_2 m = new c1.m_2();

    static {
        m.complete(null);
    }
}
