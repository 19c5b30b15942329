// Stand-in for a platform channel's result callback.
package y6;

public interface t_2 {
    void g(e7.f_2 result);
}
