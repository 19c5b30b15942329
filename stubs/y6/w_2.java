// Stand-in for a platform channel's instance-manager call.
package y6;

public class w_2 {
    /** The identifier whose Dart strong reference was to be removed. */
    public long k;
}
