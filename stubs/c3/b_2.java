// Stand-in for the R8 name of accompanist's PermissionState: g() the status, f() asks for the
// permission.
package c3;

import com.google.accompanist.permissions.PermissionState;

public class b_2 implements standin.Wrapped {
    public final PermissionState real;

    public b_2(PermissionState real) {
        this.real = real;
    }

    public e_2 g() {
        return new e_2(real.getStatus());
    }

    public void f() {
        real.launchPermissionRequest();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
