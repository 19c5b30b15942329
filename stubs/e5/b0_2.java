// Stand-in for a key-event response.
package e5;

public interface b0_2 {
    void d(boolean handled);
}
