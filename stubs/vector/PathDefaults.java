// Stand-in for VectorKt's default path fill type (PathFillType.NonZero is 0) under invented names.
package vector;

public final class PathDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;
}
