// Stand-in for navigation's NavHostController under another invented name; the value read from
// the composition is of this type, so it passes under every name.
package model;

public final class LocaleProvider extends locale.LocaleProvider {
    public LocaleProvider(androidx.navigation.NavHostController real) {
        super(real);
    }
}
