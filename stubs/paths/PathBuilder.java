// Stand-in for Compose's vector PathBuilder under another invented package (see path.PathBuilder).
package paths;

public final class PathBuilder extends path.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
