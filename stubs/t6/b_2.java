// Stand-in for a platform channel's message handler.
package t6;

public interface b_2 {
    void b(Object args, q.c_2 reply);
}
