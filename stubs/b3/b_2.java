// Stand-in for a platform channel's method result.
package b3;

public interface b_2 {
    void a(String code, String description, Object details);

    void d(boolean value);
}
