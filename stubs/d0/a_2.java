// Stand-in for a camera library's async function.
package d0;

public interface a_2 {
    w4.c_2 apply(Object input);
}
