// Stand-in for the R8 name of a merged class: a is an icon cache (Code), y the database update
// section's icon (Refresh).
package a;

public final class a_2 {
    public static r0.f_2 a;

    public static r0.f_2 y() {
        return standin.Icons.refresh();
    }
}
