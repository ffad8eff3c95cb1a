// Stand-in for the R8 name of navigation's NavigatorProvider (a box for the real one).
package a2;

public final class z_2 implements standin.Wrapped {
    public final androidx.navigation.NavigatorProvider real;

    public z_2(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
