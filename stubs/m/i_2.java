// Stand-in for a camera library's class used as a tag.
package m;

public final class i_2 {
}
