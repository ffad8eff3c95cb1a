// Stand-in for the R8 name of androidx Lifecycle: g adds an observer, s removes one.
package N3;

public final class u0_2 {
    public final java.util.List<androidx.lifecycle.u_2> observers = new java.util.ArrayList<>();

    public void g(androidx.lifecycle.u_2 observer) {
        observers.add(observer);
    }

    public void s(androidx.lifecycle.u_2 observer) {
        observers.remove(observer);
    }
}
