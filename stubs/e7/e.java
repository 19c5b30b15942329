// Stand-in for a result type's failure.
package e7;

public final class e {
    public final Throwable a;

    public e(Throwable a) {
        this.a = a;
    }
}
