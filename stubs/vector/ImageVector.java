// Stand-in for the type of Compose's ImageVector (standin.ImageBox holds the real one).
package vector;

public interface ImageVector {
}
