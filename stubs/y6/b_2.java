// Stand-in for a platform channel's instance-manager listener.
package y6;

public class b_2 {
    public b_2(c_2 api) {
    }
}
