// Stand-in for the type of TopAppBarState.Saver (a box for the real saver).
package widgets;

public final class StateSaver implements standin.Wrapped {
    public final Object real;

    public StateSaver(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
