// Stand-in for a location task's failure listener.
package r4;

public interface g_2 {
    void onFailure(Exception exception);
}
