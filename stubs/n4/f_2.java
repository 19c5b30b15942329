// Stand-in for a location service's settings states.
package n4;

public class f_2 {
    /** Location usable by its first means. */
    public boolean k;
    /** Location usable by its second means. */
    public boolean l;
}
