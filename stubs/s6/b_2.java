// Stand-in for a location plug-in's pending call.
package s6;

public class b_2 {
    /** The pending method result. */
    public b3.b_2 l;
}
