// Stand-in for a camera library's future resolver.
package c1;

public interface j {
    /** Settles completer's future and returns a tag that names it. */
    Object s(i_2 completer);
}
