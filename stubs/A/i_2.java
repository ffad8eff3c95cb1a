// Stand-in for the R8 name of Compose's Arrangement: a Start, b End, c Top, e Center,
// f SpaceEvenly (its fields in declaration order).
package A;

import androidx.compose.foundation.layout.Arrangement;

import standin.ArrangementBox;

public final class i_2 {
    public static final ArrangementBox a = new ArrangementBox(Arrangement.INSTANCE.getStart());
    public static final ArrangementBox b = new ArrangementBox(Arrangement.INSTANCE.getEnd());
    public static final ArrangementBox c = new ArrangementBox(Arrangement.INSTANCE.getTop());
    public static final ArrangementBox e = new ArrangementBox(Arrangement.INSTANCE.getCenter());
    public static final ArrangementBox f = new ArrangementBox(Arrangement.INSTANCE.getSpaceEvenly());
}
