// Stand-in for a location service's finished task (a plain stand-in).
package r4;

public interface k_2 {
    /** Whether it succeeded. */
    boolean h();

    Object f();
}
