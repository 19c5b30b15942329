// Stand-in for a location task's success listener.
package r4;

public interface h_2 {
    void a(Object result);
}
