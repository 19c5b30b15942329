// Stand-in for a platform channel's instance-manager API.
package y6;

public class c_2 {
    public a_2 a;
}
