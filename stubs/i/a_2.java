// Stand-in for a function.
package i;

public interface a_2 {
    Object apply_2(Object input);
}
