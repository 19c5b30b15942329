// Stand-in for a camera library's session config builder.
package z;

public class z1_2 {
    public final x1_2 b = new x1_2();
}
