// Stand-in for a location plug-in's position manager.
package x2;

public class c_2 {
    /** The position request waiting on the settings check. */
    public Runnable f;
    /** The active request. */
    public Runnable g;

    public void h(Runnable request) {
        g = request;
        request.run();
    }
}
