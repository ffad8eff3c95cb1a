// Stand-in for Compose's Arrangement under an invented name.
package layouts;

public final class Arrangements {
    public static final standin.ArrangementBox top = A.i_2.c;
}
