// Stand-in for the R8 name of accompanist's internal MutablePermissionState, as the library code
// merged into app.ui.ScreenEffectHandler reads it: a() the current status, t the status state, u
// the launcher.
package c3;

public final class a_2 {
    public final S.X_2 t;
    public c.i_2 u;

    public a_2(S.X_2 status) {
        this.t = status;
    }

    public e_2 a() {
        return (e_2) t.getValue();
    }
}
