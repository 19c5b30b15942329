// Stand-in for a location service's settings result.
package n4;

public class e_2 {
    public f_2 l;
}
