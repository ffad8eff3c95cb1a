// Stand-in for the type of Compose's Alignment.Horizontal (a stand-in box holds the real value).
package e0;

public interface h {
}
