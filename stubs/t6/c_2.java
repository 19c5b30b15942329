// Stand-in for a platform channel's reply handler.
package t6;

public interface c_2 {
    void f(Object reply);
}
