// Stand-in for an image reader's listener.
package z;

public interface h1_2 {
    void c(i1 reader);
}
