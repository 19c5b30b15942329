// Stand-in for a result type.
package e7;

/** A value, or a kotlin.Result.Failure for a failure. */
public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
