// Stand-in for Compose's SpringSpec under an invented name (a box for the real spec).
package animation;

public final class SpringSpec implements standin.Wrapped {
    public final Object real;

    public SpringSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
