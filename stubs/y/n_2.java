// Stand-in for a camera library's capture in progress.
package y;

public class n_2 {
    public int a;
    public o_2 h;
}
