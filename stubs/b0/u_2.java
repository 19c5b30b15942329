// Stand-in for a camera library's async function.
package b0;

public interface u_2 {
    Object g(Object input);
}
