// Stand-in for Alignment.Companion under an invented name.
package modifier;

public final class AlignmentOptions {
    public static final standin.AlignBox centerVertically = e0.c_2.A;
    public static final standin.AlignBox start = e0.c_2.C;
}
