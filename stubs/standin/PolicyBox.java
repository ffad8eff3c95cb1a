// Glue for the stand-ins: a real MeasurePolicy under all the measure-policy stand-in names. The
// project's code reads a Row or Column policy under misleading names (BoxMeasure…), so the kind
// is taken from the alignment: a vertical one lays out a Row, a horizontal one a Column.
package standin;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PolicyBox implements A.W_2, A.v_2, layout.BoxPolicy, layout.MeasureRule, layout.RowMeasure,
        layouts.MeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, Wrapped {
    public final MeasurePolicy real;

    private PolicyBox(MeasurePolicy real) {
        this.real = real;
    }

    public static PolicyBox of(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        Object align = Bridges.unwrap(alignment);
        Object arrange = Bridges.unwrap(arrangement);
        MeasurePolicy policy = align instanceof Alignment.Vertical
                ? RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrange, (Alignment.Vertical) align, composer.c, changed)
                : ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrange, (Alignment.Horizontal) align, composer.c, changed);
        composer.sync();
        return new PolicyBox(policy);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolicyBox && real.equals(((PolicyBox) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
