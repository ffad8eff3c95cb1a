// Stand-in for the R8 name of VectorKt's DefaultFillType (PathFillType.NonZero is 0).
package r0;

public final class G_2 {
    public static final int a = 0;
}
