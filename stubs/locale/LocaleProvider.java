// Stand-in for navigation's NavHostController under an invented name (see a2.t_2).
package locale;

public class LocaleProvider extends a2.t_2 {
    public LocaleProvider(androidx.navigation.NavHostController real) {
        super(real);
    }
}
