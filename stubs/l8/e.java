// Stand-in for a camera library's capture-result checker.
package l8;

public final class e {
    public final int a;

    public e(int a) {
        this.a = a;
    }
}
