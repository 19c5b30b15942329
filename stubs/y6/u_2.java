// Stand-in for a platform channel's result callback.
package y6;

public interface u_2 {
    void g(e7.f_2 result);
}
