// Stand-in for the R8 name of Composer.Companion: a is Composer.Empty.
package S;

public final class k_2 {
    public static final S_2 a = runtime.EmptyMarker.Empty;
}
