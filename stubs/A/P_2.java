// Stand-in for the type of Compose's PaddingValues (standin.PaddingBox holds the real one).
package A;

public interface P_2 {
}
