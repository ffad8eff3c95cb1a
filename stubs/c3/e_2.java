// Stand-in for the R8 name of accompanist's PermissionStatus (it holds the real one).
package c3;

public final class e_2 implements standin.Wrapped {
    public final com.google.accompanist.permissions.PermissionStatus real;

    public e_2(com.google.accompanist.permissions.PermissionStatus real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
