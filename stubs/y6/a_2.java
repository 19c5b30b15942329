// Stand-in for a platform channel's API registrar.
package y6;

public class a_2 {
    public d_2 c;
}
