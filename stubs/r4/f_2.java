// Stand-in for a location task's completion listener.
package r4;

public interface f_2 {
    void onComplete(k_2 task);
}
