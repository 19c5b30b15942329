// Stand-in for a platform channel's reply.
package q;

public interface c_2 {
    void f(Object reply);
}
