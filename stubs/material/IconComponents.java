// Stand-in for material3's Icon under an invented name (see P.m0_2).
package material;

public final class IconComponents {
    public static void icon(Object icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        standin.M3.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
