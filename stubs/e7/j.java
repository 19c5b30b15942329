// Stand-in for the unit type.
package e7;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
