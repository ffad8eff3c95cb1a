// Glue for the stand-ins: a real Alignment (2D, Vertical or Horizontal) under all the alignment
// stand-in names; stand-ins unwrap it before handing on.
package standin;

public final class AlignBox implements e0.i_2, e0.h, ui.BoxAlignment, ui.RowAlignment, ui.VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, Wrapped {
    public final Object real;

    public AlignBox(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
