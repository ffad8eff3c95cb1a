// Stand-in for the R8 name of Remote Config's fetch source for the realtime client: e() and d()
// are its two fetch tasks, which here complete at once with nothing.
package b5;

public class c_2 {
    public R3.r_2 e() {
        return new R3.r_2(com.google.android.gms.tasks.Tasks.forResult(null));
    }

    public R3.r_2 d() {
        return new R3.r_2(com.google.android.gms.tasks.Tasks.forResult(null));
    }
}
