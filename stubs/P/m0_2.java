// Stand-in for the R8 name of material3's Icon(ImageVector): b(icon, description, modifier, tint).
package P;

public final class m0_2 {
    public static void b(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        standin.M3.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
