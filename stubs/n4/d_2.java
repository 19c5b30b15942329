// Stand-in for a location service's settings response.
package n4;

public class d_2 {
    public e_2 a;
}
