// Stand-in for Compose's DecayAnimationSpec under an invented name (a box for the real spec).
package animation;

public final class DecaySpec implements standin.Wrapped {
    public final Object real;

    public DecaySpec(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
