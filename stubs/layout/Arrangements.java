// Stand-in for Compose's Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final standin.ArrangementBox Center = A.i_2.e;
    public static final standin.ArrangementBox Start = A.i_2.a;
    public static final standin.ArrangementBox start = A.i_2.a;
}
