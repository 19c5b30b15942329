// Stand-in for a camera image (a plain stand-in).
package t;

public class f1_2 {
}
