// Stand-in for Compose's Arrangement under the invented name layouts.Alignment.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignment {
    public static final standin.ArrangementBox start = A.i_2.a;
    public static final standin.ArrangementBox top = A.i_2.c;
    public static final standin.ArrangementBox spaceBetween = new standin.ArrangementBox(Arrangement.INSTANCE.getSpaceBetween());
}
