// Stand-in for the camera's image reader (a plain stand-in).
package z;

public interface i1 {
    t.f1_2 acquireLatestImage();
}
