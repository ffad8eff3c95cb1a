// Stand-in for the R8 name of Alignment.Companion: A CenterVertically, C Start, D CenterHorizontally.
package e0;

import androidx.compose.ui.Alignment;

import standin.AlignBox;

public final class c_2 {
    public static final AlignBox A = new AlignBox(Alignment.Companion.getCenterVertically());
    public static final AlignBox C = new AlignBox(Alignment.Companion.getStart());
    public static final AlignBox D = new AlignBox(Alignment.Companion.getCenterHorizontally());
}
