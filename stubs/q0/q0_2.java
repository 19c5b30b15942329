// Stand-in for a camera library's video capture (type only).
package q0;

public class q0_2 {
}
