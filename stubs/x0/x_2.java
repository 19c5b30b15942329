// Stand-in for a function of a Long.
package x0;

public interface x_2 {
    Object o(Long input);
}
