// Stand-in for the R8 name of androidx's LifecycleObserver.
package androidx.lifecycle;

public interface u_2 {
}
