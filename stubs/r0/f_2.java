// Stand-in for the type of Compose's ImageVector (standin.ImageBox holds the real one).
package r0;

public interface f_2 {
}
