// Glue for the stand-ins: a real Arrangement under all the arrangement stand-in names.
package standin;

public final class ArrangementBox implements A.b_2, A.d, layout.ArrangementValue, Wrapped {
    public final Object real;

    public ArrangementBox(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
