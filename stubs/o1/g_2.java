// Stand-in for the R8 name of androidx.core's ContextCompat: a is checkSelfPermission.
package o1;

public final class g_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
