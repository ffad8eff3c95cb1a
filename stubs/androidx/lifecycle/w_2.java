// Stand-in for the R8 name of androidx's LifecycleOwner: f() its lifecycle.
package androidx.lifecycle;

public interface w_2 {
    N3.u0_2 f();
}
